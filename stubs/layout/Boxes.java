/*
 * Stand-in for compose-foundation's BoxKt (rememberBoxMeasurePolicy, Box(modifier)) under a name
 * the code uses; x.o_2 / x.b_2 do the work.
 */
package layout;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Boxes {
    private Boxes() {
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return x.o_2.e(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        x.o_2.a(modifier, composer, changed);
    }
}
