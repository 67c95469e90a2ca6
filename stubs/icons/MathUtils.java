/*
 * Stand-in for the code's icon loader under the readable name it calls: loadIcon(context, drawable,
 * key, width, height) renders the drawable into a width x height bitmap and returns it as an
 * ImageBitmap (g0.h_2). key names the icon for the caller; rendering needs only the drawable.
 */
package icons;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public final class MathUtils {
    private MathUtils() {
    }

    public static g0.h_2 loadIcon(Context context, Drawable drawable, String key, int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Rect oldBounds = new Rect(drawable.getBounds());
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(oldBounds);
        return new g0.h_2(bitmap);
    }
}
