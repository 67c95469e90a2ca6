/*
 * Stand-in for Compose's AndroidImageBitmap under its real name (compose-ui is not served): the
 * same class as g0.h_2, an ImageBitmap wrapping an android Bitmap.
 */
package androidx.compose.ui.graphics;

import android.graphics.Bitmap;

public final class AndroidImageBitmap extends g0.h_2 {
    public AndroidImageBitmap(Bitmap bitmap) {
        super(bitmap);
    }
}
