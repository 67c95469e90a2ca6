/*
 * Stand-in under a readable name the code uses for its bitmap helper loadBitmap (see
 * image.BitmapLoader).
 */
package imaging;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

public final class Utils {
    private Utils() {
    }

    public static Bitmap loadBitmap(Context context, Uri uri, int width, int height) {
        return image.BitmapLoader.loadBitmap(context, uri, width, height);
    }
}
