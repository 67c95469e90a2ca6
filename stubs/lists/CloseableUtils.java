/*
 * Stand-in for compose-foundation's LazyColumn under lists.CloseableUtils, a readable twin of the
 * R8-merged class d3.a_2 (whose LazyColumn body stands in app.ui.home.CloseableUtils as
 * drawWallpaperContainer): lazyList(modifier, state, contentPadding, verticalArrangement,
 * horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults). Every
 * item of content is composed in a "LazyColumn" node (widgets.ComposeWidgets.lazyList).
 */
package lists;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void lazyList(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            Composer composer, int changed, int defaults) {
        widgets.ComposeWidgets.lazyList(modifier, state, contentPadding, true, flingBehavior, userScrollEnabled,
                horizontalAlignment, verticalArrangement, null, null, content, composer, changed, 0, defaults);
    }
}
