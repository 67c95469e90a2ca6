/*
 * Stand-in for compose-foundation's Column measure policy type under a name the code uses (x.v is
 * the policy), with ColumnKt.columnMeasurePolicy as rememberColumnMeasurePolicy.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

public interface ColumnMeasure extends androidx.compose.ui.layout.MeasurePolicy {
    static x.v rememberColumnMeasurePolicy(Arrangement.Vertical arrangement, Object horizontalAlignment,
            Composer composer, int changed) {
        return x.t_2.a(arrangement, horizontalAlignment, composer, changed);
    }
}
