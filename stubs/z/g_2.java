/*
 * Stand-in for compose-foundation's LazyGridScopeImpl under the name the code uses: i = its
 * intervals, to which the code's inlined items(...) adds z.e_2 intervals (i.c(count, interval)).
 * The grid composes them all (LazyLists.grid).
 */
package z;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public final class g_2 {
    public final MutableIntervalList i = new MutableIntervalList();
}
