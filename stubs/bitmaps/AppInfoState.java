/*
 * Stand-in for Compose's AndroidImageBitmap (an ImageBitmap over an android Bitmap) under a
 * readable name the code uses: the app banners and icons it builds from bitmaps. It is the same
 * class as g0.h_2, so the banner states the app-list loader fills read as the one ImageBitmap.
 */
package bitmaps;

import android.graphics.Bitmap;

public class AppInfoState extends g0.h_2 {
    public final Bitmap bitmap;

    public AppInfoState(Bitmap bitmap) {
        super(bitmap);
        this.bitmap = bitmap;
    }
}
