/*
 * Stand-in for compose-foundation's rememberLazyListState under a name the code uses: a list state
 * remembered in the composition.
 */
package lazylist;

import androidx.compose.runtime.Composer;

public final class ListStates {
    private ListStates() {
    }

    public static lazy.LazyState rememberListState(Composer composer) {
        composer.startReplaceGroup(1470655220);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new lazy.LazyState();
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (lazy.LazyState) state;
    }
}
