/*
 * Stand-in for compose-foundation's BoxKt.rememberBoxMeasurePolicy under a name the code uses;
 * x.o_2 / x.b_2 do the work.
 */
package layout;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return x.o_2.e(alignment, propagateMinConstraints);
    }
}
