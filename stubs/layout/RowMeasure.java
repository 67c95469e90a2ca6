/*
 * Stand-in for compose-foundation's Row measure policy type under a name the code uses (x.L_2 is
 * the policy), with RowKt.rowMeasurePolicy as rememberRowMeasurePolicy.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

public interface RowMeasure extends androidx.compose.ui.layout.MeasurePolicy {
    static x.L_2 rememberRowMeasurePolicy(Arrangement.Horizontal arrangement, Object verticalAlignment,
            Composer composer, int changed) {
        return x.K_2.a(arrangement, verticalAlignment, composer, changed);
    }
}
