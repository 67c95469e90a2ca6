/*
 * Stand-in for Coil's WeakMemoryCache under the name the code uses: a = set(key, bitmap, extras,
 * size), where the code's strong cache puts bitmaps too large for it.
 */
package W2;

import android.graphics.Bitmap;

import java.util.Map;

public interface i {
    void a(b_2 key, Bitmap bitmap, Map extras, int size);
}
