/*
 * Stand-in for material3's Surface under a readable name the code uses:
 * surface(modifier, shape, color, tonalElevation, content, composer, changed, defaults). It emits a
 * "Surface" node with the content (a Function2 of composer, changed) composed inside (see
 * androidx.compose.material3.MaterialNodes); shape, colour and elevation are not used.
 */
package material;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SurfaceElements {
    private SurfaceElements() {
    }

    public static void surface(Modifier modifier, Object shape, long color, float tonalElevation, Object content,
            Composer composer, int changed, int defaults) {
        MaterialNodes.surface(modifier, content, composer);
    }
}
