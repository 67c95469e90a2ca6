/*
 * Part of the Compose UI stand-in: what an image shows, for node.image: a resource painter's entry
 * name, a Bitmap's size, or the image object's own text.
 */
package uistandin;

import android.graphics.Bitmap;

import androidx.compose.ui.res.ResourcePainter;

public final class Images {
    private Images() {
    }

    public static String describe(Object image) {
        if (image == null) {
            return null;
        }
        if (image instanceof ResourcePainter) {
            return ((ResourcePainter) image).name;
        }
        if (image instanceof Bitmap) {
            return "bitmap " + ((Bitmap) image).getWidth() + "x" + ((Bitmap) image).getHeight();
        }
        return String.valueOf(image);
    }
}
