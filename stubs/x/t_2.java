/*
 * Stand-in for compose-foundation's ColumnKt under the name the code uses: a(arrangement,
 * alignment, composer, changed) = columnMeasurePolicy. The policy is a plain value (x.v), so it
 * needs no remembering.
 */
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

public final class t_2 {
    private t_2() {
    }

    public static v a(Arrangement.Vertical arrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new v(arrangement, horizontalAlignment);
    }
}
