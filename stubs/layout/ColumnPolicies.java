/*
 * Stand-in for compose-foundation's ColumnKt.columnMeasurePolicy under a name the code uses
 * (measurePolicy, columnPolicy); the policy is x.v.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static x.v measurePolicy(Arrangement.Vertical arrangement, Object horizontalAlignment,
            Composer composer, int changed) {
        return x.t_2.a(arrangement, horizontalAlignment, composer, changed);
    }

    public static x.v columnPolicy(Arrangement.Vertical arrangement, Object horizontalAlignment,
            Composer composer, int changed) {
        return x.t_2.a(arrangement, horizontalAlignment, composer, changed);
    }
}
