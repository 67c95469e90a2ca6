/*
 * Stand-in for Compose's AndroidImageBitmap under a readable name the code uses: the same class as
 * g0.h_2, an ImageBitmap wrapping an android Bitmap.
 */
package graphics;

import android.graphics.Bitmap;

public final class BitmapImage extends g0.h_2 {
    public BitmapImage(Bitmap bitmap) {
        super(bitmap);
    }
}
