/*
 * Stand-in for compose-foundation's ColumnKt.columnMeasurePolicy under a name the code uses
 * (measurePolicy); the policy is x.v.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

public final class Columns {
    private Columns() {
    }

    public static x.v measurePolicy(Arrangement.Vertical arrangement, Object horizontalAlignment,
            Composer composer, int changed) {
        return x.t_2.a(arrangement, horizontalAlignment, composer, changed);
    }
}
