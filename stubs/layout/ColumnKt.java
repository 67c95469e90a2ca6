/*
 * Stand-in for compose-foundation's ColumnKt.columnMeasurePolicy under a name the code uses
 * (columnMeasurePolicy); the policy is x.v.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static x.v columnMeasurePolicy(Arrangement.Vertical arrangement, Object horizontalAlignment,
            Composer composer, int changed) {
        return x.t_2.a(arrangement, horizontalAlignment, composer, changed);
    }
}
