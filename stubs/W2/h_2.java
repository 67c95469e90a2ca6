/*
 * Stand-in for Coil's StrongMemoryCache under the name the code uses: c = get, e = trimMemory,
 * p = set. coil.memory.MemoryCache is the stand-in's one.
 */
package W2;

import android.graphics.Bitmap;

import java.util.Map;

public interface h_2 {
    c_2 c(b_2 key);

    void e(int level);

    void p(b_2 key, Bitmap bitmap, Map extras);
}
