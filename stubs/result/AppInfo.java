/*
 * Stand-in for Coil's SuccessResult under a readable name the code uses (drawable, source =
 * dataSource, cachedFlag = isPlaceholderCached); the stand-in loader's success results are these.
 */
package result;

import android.graphics.drawable.Drawable;

public final class AppInfo extends Y2.q_2 {
    public final Drawable drawable;
    public final Y2.q_2.DataSource source;
    public final boolean cachedFlag;

    public AppInfo(Drawable drawable, Y2.j_2 request, Y2.q_2.DataSource dataSource, W2.b_2 memoryCacheKey,
            String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        super(drawable, request, dataSource, memoryCacheKey, diskCacheKey, isSampled, isPlaceholderCached);
        this.drawable = drawable;
        this.source = dataSource;
        this.cachedFlag = isPlaceholderCached;
    }
}
