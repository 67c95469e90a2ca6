/*
 * Stand-in for Compose's AndroidImageBitmap under the name the code uses: an ImageBitmap wrapping
 * an android Bitmap (field a; g0.M_2.l = asAndroidBitmap). The other image-bitmap names
 * (androidx.compose.ui.graphics.AndroidImageBitmap, graphics.AppInfoState, graphics.BitmapImage)
 * extend it, so any of them reads as this one. description() is what an Image stand-in shows.
 */
package g0;

import android.graphics.Bitmap;

public class h_2 implements androidx.compose.ui.graphics.ImageBitmap {
    public final Bitmap a;

    public h_2(Bitmap bitmap) {
        this.a = bitmap;
    }

    @Override
    public final int getWidth() {
        return a.getWidth();
    }

    @Override
    public final int getHeight() {
        return a.getHeight();
    }

    /** "bitmap WxH": what the image shows. */
    public final String description() {
        return "bitmap " + a.getWidth() + "x" + a.getHeight();
    }

    @Override
    public String toString() {
        return description();
    }
}
