/*
 * Stand-in for compose-foundation's rememberLazyGridState under a name the code uses: a grid state
 * remembered in the composition.
 */
package grid;

import androidx.compose.runtime.Composer;

public final class GridStates {
    private GridStates() {
    }

    public static z.u_2 remember(Composer composer) {
        composer.startReplaceGroup(29186956);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new z.u_2(0, 0);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (z.u_2) state;
    }
}
