/*
 * Stand-in for material3's Icon under a readable name the code uses:
 * show(painter, contentDescription, modifier, tint, composer, changed). It emits an "Icon" node
 * (see androidx.compose.material3.MaterialNodes); the tint is not used.
 */
package material;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class MaterialIcon {
    private MaterialIcon() {
    }

    public static void show(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed) {
        MaterialNodes.icon(painter, contentDescription, modifier, composer);
    }
}
