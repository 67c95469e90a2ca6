/*
 * Stand-in for Coil's SuccessResult under the name the code uses: a drawable, b request,
 * c dataSource, d memoryCacheKey, e diskCacheKey, f isSampled, g isPlaceholderCached. The loader
 * makes result.AppInfo objects, which are this under the readable name.
 */
package Y2;

import android.graphics.drawable.Drawable;

import java.util.Objects;

public class q_2 extends result.LoadResult {
    /** Coil's DataSource: where a result came from. */
    public enum DataSource {
        MEMORY_CACHE,
        MEMORY,
        DISK,
        NETWORK
    }

    public final Drawable a;
    public final j_2 b;
    public final DataSource c;
    public final W2.b_2 d;
    public final String e;
    public final boolean f;
    public final boolean g;

    protected q_2(Drawable drawable, j_2 request, DataSource dataSource, W2.b_2 memoryCacheKey, String diskCacheKey,
            boolean isSampled, boolean isPlaceholderCached) {
        this.a = drawable;
        this.b = request;
        this.c = dataSource;
        this.d = memoryCacheKey;
        this.e = diskCacheKey;
        this.f = isSampled;
        this.g = isPlaceholderCached;
    }

    @Override
    public final Drawable a() {
        return a;
    }

    @Override
    public final j_2 b() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof q_2)) {
            return false;
        }
        q_2 result = (q_2) other;
        return a.equals(result.a) && b.equals(result.b) && c == result.c && Objects.equals(d, result.d)
                && Objects.equals(e, result.e) && f == result.f && g == result.g;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g);
    }

    @Override
    public String toString() {
        return "SuccessResult(drawable=" + a + ", dataSource=" + c + ")";
    }
}
