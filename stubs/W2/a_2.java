/*
 * Stand-in for Coil's MemoryCache.Builder under the name the code uses: b = maxSizePercent (of the
 * app's memory class), c = strongReferencesEnabled, a() = build().
 */
package W2;

import android.app.ActivityManager;
import android.content.Context;

public class a_2 {
    private final Context context;
    public double b = 0.25;
    public boolean c = true;

    public a_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public coil.memory.MemoryCache a() {
        int memoryClassMb = 256;
        ActivityManager manager = context.getSystemService(ActivityManager.class);
        if (manager != null && manager.getMemoryClass() > 0) {
            memoryClassMb = manager.getMemoryClass();
        }
        int maxSize = c ? (int) (b * memoryClassMb * 1024 * 1024) : 0;
        return new coil.memory.MemoryCache(maxSize);
    }
}
