/*
 * Stand-in for compose-foundation's SpacerKt.Spacer under a name the code uses; x.o_2 / x.b_2 do
 * the work.
 */
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        x.b_2.b(composer, modifier);
    }
}
