/*
 * Stand-in for compose-foundation's LazyVerticalGrid under a readable name the code uses:
 * lazyGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
 * flingBehavior, userScrollEnabled, content, composer, changed, defaults) (R8 dropped reverseLayout).
 * Nothing is measured: every item of content (its LazyGridScope function) is composed in order inside
 * one "LazyVerticalGrid" node (androidx.compose.foundation.lazy.LazyLists.grid); the cells, spacing and
 * state are kept as plain values on the node's modifier.
 */
package node;

import androidx.compose.foundation.lazy.LazyLists;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class GridLayout {
    private GridLayout() {
    }

    public static void lazyGrid(Object columns, Modifier modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        Z.o_2 chain = Z.o_2.of(modifier).with("grid", columns, state, contentPadding, verticalArrangement,
                horizontalArrangement);
        LazyLists.grid(composer, "LazyVerticalGrid", chain, content);
    }
}
