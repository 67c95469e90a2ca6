/*
 * Stand-in for Compose's MeasurePolicy under a name the code implements its own policies by:
 * measure(scope, measurables, constraints). It is the core's MeasurePolicy; the stand-in measures
 * nothing, so measure is never called, and such a policy's node shows as "Layout".
 */
package w0;

import java.util.List;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    H_2 measure(I scope, List measurables, long constraints);
}
