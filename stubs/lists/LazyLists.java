/*
 * Stand-in for compose-foundation's LazyColumn in its $default form under a readable name the code
 * uses (lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
 * flingBehavior, userScrollEnabled, content, composer, changed, defaults)): a lazy list composing
 * every item (see androidx.compose.foundation.lazy.LazyLists).
 */
package lists;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed,
            int defaults) {
        androidx.compose.foundation.lazy.LazyLists.list(composer, "LazyColumn", modifier, content);
    }
}
