/*
 * Stand-in for Coil's Options under the name the code uses (the decode options the code's
 * request service builds): a context, b bitmapConfig, c colorSpace, d size, e scale,
 * f allowInexactSize, g allowRgb565, h premultipliedAlpha, i diskCacheKey, j headers, k tags,
 * l parameters, m memoryCachePolicy, n diskCachePolicy, o networkCachePolicy. The headers are
 * okhttp Headers (H4.p_2), a type not in this build yet: declared Object (see the report).
 */
package Y2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class n_2 {
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final Z2.g_2 d;
    public final Z2.f_2 e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final String i;
    public final Object j;
    public final r_2 k;
    public final p_2 l;
    public final b_2 m;
    public final b_2 n;
    public final b_2 o;

    public n_2(Context context, Bitmap.Config config, ColorSpace colorSpace, Z2.g_2 size, Z2.f_2 scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha, String diskCacheKey,
            Object headers, r_2 tags, p_2 parameters, b_2 memoryCachePolicy, b_2 diskCachePolicy,
            b_2 networkCachePolicy) {
        this.a = context;
        this.b = config;
        this.c = colorSpace;
        this.d = size;
        this.e = scale;
        this.f = allowInexactSize;
        this.g = allowRgb565;
        this.h = premultipliedAlpha;
        this.i = diskCacheKey;
        this.j = headers;
        this.k = tags;
        this.l = parameters;
        this.m = memoryCachePolicy;
        this.n = diskCachePolicy;
        this.o = networkCachePolicy;
    }
}
