/*
 * Stand-in for Coil's coil.memory.MemoryCache (and its Builder): a small LRU map of decoded
 * bitmaps, bounded in bytes, the strong memory cache Coil keeps (W2.h_2, the name the code
 * implements it by). get / set are what the stand-in loader uses.
 */
package coil.memory;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.Map;

public final class MemoryCache implements W2.h_2 {
    private final W2.f_2 cache;

    public MemoryCache(int maxSize) {
        this.cache = new W2.f_2(maxSize, this);
    }

    public W2.c_2 get(W2.b_2 key) {
        return c(key);
    }

    public void set(W2.b_2 key, W2.c_2 value) {
        p(key, value.a, value.b);
    }

    @Override
    public W2.c_2 c(W2.b_2 key) {
        W2.e_2 value = cache.h(key);
        return value != null ? new W2.c_2(value.a, value.b) : null;
    }

    @Override
    public void e(int level) {
        if (level >= 40) {
            cache.p(-1);
        } else if (level >= 10 && level < 20) {
            int size;
            synchronized (cache.g) {
                size = cache.c;
            }
            cache.p(size / 2);
        }
    }

    @Override
    public void p(W2.b_2 key, Bitmap bitmap, Map extras) {
        int size = bitmap.getAllocationByteCount();
        if (size <= cache.b) {
            cache.l(key, new W2.e_2(bitmap, extras, size));
        } else {
            cache.m(key);
        }
    }

    public static final class Builder extends W2.a_2 {
        public Builder(Context context) {
            super(context);
        }

        public MemoryCache build() {
            return a();
        }
    }
}
