/*
 * Stand-in for Coil's MemoryCache.Value under the name the code uses: a = bitmap, b = extras.
 */
package W2;

import android.graphics.Bitmap;

import java.util.Map;

public final class c_2 {
    public final Bitmap a;
    public final Map b;

    public c_2(Bitmap bitmap, Map extras) {
        this.a = bitmap;
        this.b = extras;
    }
}
