/*
 * Stand-in for compose-foundation's RowKt.rowMeasurePolicy under a name the code uses
 * (measurePolicy); the policy is x.L_2.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

public final class Rows {
    private Rows() {
    }

    public static x.L_2 measurePolicy(Arrangement.Horizontal arrangement, Object verticalAlignment,
            Composer composer, int changed) {
        return x.K_2.a(arrangement, verticalAlignment, composer, changed);
    }
}
