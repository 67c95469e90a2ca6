/*
 * Stand-in under a readable name the code uses for the app's bitmap helpers that R8 merged into
 * q0.c_2: load(context, uri, width, height) = the image at that size (see image.BitmapLoader),
 * blur(context, bitmap) = its blurred copy (see imaging.BitmapLoader).
 */
package q0;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

public final class BitmapLoader {
    private BitmapLoader() {
    }

    public static Bitmap load(Context context, Uri uri, int width, int height) {
        return image.BitmapLoader.loadBitmap(context, uri, width, height);
    }

    public static Bitmap blur(Context context, Bitmap bitmap) {
        return imaging.BitmapLoader.blurBitmap(context, bitmap);
    }
}
