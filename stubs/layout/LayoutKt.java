/*
 * Stand-in for compose-foundation's BoxKt.rememberBoxMeasurePolicy and SpacerKt.Spacer under a name
 * the code uses; x.o_2 / x.b_2 do the work.
 */
package layout;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return x.o_2.e(alignment, propagateMinConstraints);
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        x.b_2.b(composer, modifier);
    }
}
