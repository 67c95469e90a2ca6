/*
 * Stand-in for Compose's AndroidImageBitmap under a readable name the code uses (FlowValueCoroutine's
 * source): the same class as g0.h_2, an ImageBitmap wrapping an android Bitmap.
 */
package appinfo;

import android.graphics.Bitmap;

public class AppInfoState extends g0.h_2 {
    public AppInfoState(Bitmap bitmap) {
        super(bitmap);
    }
}
