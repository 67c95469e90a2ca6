/*
 * Stand-in for Compose's AndroidImageBitmap (an ImageBitmap over an android Bitmap) under a
 * readable name the code uses: the app banners and icons it builds from bitmaps.
 */
package bitmaps;

import android.graphics.Bitmap;

public class AppInfoState {
    public final Bitmap bitmap;

    public AppInfoState(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public String toString() {
        return "bitmap " + bitmap.getWidth() + "x" + bitmap.getHeight();
    }
}
