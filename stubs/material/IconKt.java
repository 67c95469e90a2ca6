/*
 * Stand-in for material3's IconKt under a readable name the code uses:
 * Icon(painter, contentDescription, modifier, tint, composer, changed). It emits an "Icon" node
 * (see androidx.compose.material3.MaterialNodes); the tint is not used.
 */
package material;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed) {
        MaterialNodes.icon(painter, contentDescription, modifier, composer);
    }
}
