/*
 * Stand-in for Coil's RealStrongMemoryCache.InternalValue under the name the code uses:
 * a = bitmap, b = extras, c = size in bytes.
 */
package W2;

import android.graphics.Bitmap;

import java.util.Map;

public final class e_2 {
    public final Bitmap a;
    public final Map b;
    public final int c;

    public e_2(Bitmap bitmap, Map extras, int size) {
        this.a = bitmap;
        this.b = extras;
        this.c = size;
    }
}
