/*
 * Stand-in for material3's Surface under the obfuscated name the code uses:
 * a(modifier, shape, color, tonalElevation, content, composer, changed, defaults). It emits a
 * "Surface" node with the content (a Function2 of composer, changed) composed inside (see
 * androidx.compose.material3.MaterialNodes); shape, colour and elevation are not used.
 */
package K;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class G0_2 {
    private G0_2() {
    }

    public static void a(Modifier modifier, Object shape, long color, float tonalElevation, Object content,
            Composer composer, int changed, int defaults) {
        MaterialNodes.surface(modifier, content, composer);
    }
}
