/*
 * Stand-in under a readable name the code uses for the composable that shows a media uri's
 * thumbnail at a size (render = an AsyncImage of the uri): an "Image" node showing the uri.
 */
package thumbnails;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class HornResourceManager {
    private HornResourceManager() {
    }

    public static void render(Uri uri, int size, Modifier modifier, Composer composer, int changed) {
        coil.compose.AsyncImageKt.AsyncImageNode(uri, null, modifier, null, null, null, composer, 0);
    }
}
