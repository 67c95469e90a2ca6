/*
 * Stand-in for Compose's painterResource under a name the code uses.
 */
package res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.ResourcePainter;

public final class Painters {
    private Painters() {
    }

    public static ResourcePainter painterResource(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
