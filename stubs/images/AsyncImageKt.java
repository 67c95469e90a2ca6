/*
 * Stand-in for coil-compose's AsyncImageKt under a readable name the code uses:
 * AsyncImage(model, contentDescription, placeholder, modifier, contentScale, ...) emits an "Image"
 * node showing the model (see coil.compose.AsyncImage); the placeholder is only drawn while loading,
 * which the UI stand-in does not draw.
 */
package images;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    public static void AsyncImage(Object model, String contentDescription, imageloading.Painter placeholder,
            Modifier modifier, Object contentScale, Composer composer, int changed, int changed1, int defaults) {
        coil.compose.AsyncImageKt.AsyncImageNode(model, contentDescription, modifier, null, null, null, composer, 0);
    }
}
