/*
 * Stand-in for compose-foundation's LazyVerticalGrid under the name the code calls it by:
 * a(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
 * flingBehavior, userScrollEnabled, content, composer, changed, defaults). The grid composes every
 * item in a node of kind "LazyVerticalGrid" (LazyLists.grid); columns, state, padding and the
 * arrangements are layout and are kept by nothing.
 */
package y0;

import androidx.compose.foundation.lazy.LazyLists;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class u_2 {
    private u_2() {
    }

    public static void a(Object columns, Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            Composer composer, int changed, int defaults) {
        LazyLists.grid(composer, "LazyVerticalGrid", modifier, content);
    }
}
