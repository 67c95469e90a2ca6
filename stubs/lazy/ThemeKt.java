/*
 * Stand-in for compose-foundation's rememberLazyListState under a name the code uses: a list state
 * remembered in the composition.
 */
package lazy;

import androidx.compose.runtime.Composer;

public final class ThemeKt {
    private ThemeKt() {
    }

    public static LazyState colorScheme(Composer composer) {
        return lazylist.ListStates.rememberListState(composer);
    }
}
