/*
 * Stand-in for Coil's DefaultRequestOptions under the name the code uses: the values an image
 * loader gives requests that do not set them (b3.d_2.a holds Coil's own defaults).
 */
package Y2;

import android.graphics.Bitmap;

public final class c_2 {
    public final a3.f_2.Factory transitionFactory;
    public final Bitmap.Config bitmapConfig;
    public final boolean allowHardware;
    public final boolean allowRgb565;

    public c_2(a3.f_2.Factory transitionFactory, Bitmap.Config bitmapConfig, boolean allowHardware, boolean allowRgb565) {
        this.transitionFactory = transitionFactory;
        this.bitmapConfig = bitmapConfig;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
    }
}
