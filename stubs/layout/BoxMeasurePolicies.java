/*
 * Stand-in for compose-foundation's BoxKt.rememberBoxMeasurePolicy under a name the code uses;
 * x.o_2 / x.b_2 do the work.
 */
package layout;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static BoxMeasurePolicy forAlignment(Object alignment, boolean propagateMinConstraints) {
        return x.o_2.e(alignment, propagateMinConstraints);
    }
}
