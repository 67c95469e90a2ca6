/*
 * Stand-in for material3's (indeterminate) CircularProgressIndicator under a readable name the code
 * uses: CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults). It
 * emits a "CircularProgressIndicator" node without progress (see
 * androidx.compose.material3.MaterialNodes); colours and stroke are not used.
 */
package material;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        MaterialNodes.progress("CircularProgressIndicator", null, modifier, composer);
    }
}
