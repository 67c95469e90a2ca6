/*
 * Stand-in for Coil's ImageRequest under the name the code uses, and the one request class of the
 * Coil stand-in: every builder (Y2.h_2, coil.request.ImageRequest.Builder, requests.* and
 * request.ImageRequestBuilder) builds a requests.ImageRequest, which is this, coil's ImageRequest
 * and the readable names at once.
 *
 * Raw fields the code reads: a context, e bitmapConfig, g precision, h transitionFactory,
 * i headers, j tags, l allowHardware, m allowRgb565, n premultipliedAlpha, o memoryCachePolicy,
 * p diskCachePolicy, q networkCachePolicy, x scale (also scaleMode), y parameters, A defaults; a(request) is
 * newBuilder. Members the code does not read by a raw name carry Coil's names (data, listener,
 * sizeResolver: null when the request sets no size, i.e. the image's own size). The headers are
 * okhttp Headers (H4.p_2) built from the builder's, null when it set none.
 */
package Y2;

import android.content.Context;
import android.graphics.Bitmap;

public class j_2 {
    /** Coil's Precision. */
    public enum Precision {
        EXACT,
        INEXACT,
        AUTOMATIC
    }

    public final Context a;
    public final Object data;
    public final Y2.i listener;
    public final Bitmap.Config e;
    public final Precision g;
    public final a3.f_2.Factory h;
    public final H4.p_2 i;
    public final r_2 j;
    public final boolean l;
    public final boolean m;
    public final boolean n;
    public final b_2 o;
    public final b_2 p;
    public final b_2 q;
    public final Z2.h_2 sizeResolver;
    public final Z2.f_2 x;
    /** scale under the readable enum the code's transitions read (scaling.ScaleMode). */
    public final scaling.ScaleMode scaleMode;
    public final p_2 y;
    public final c_2 A;

    protected j_2(h_2 builder) {
        c_2 defaults = builder.b != null ? builder.b : b3.d_2.a;
        this.a = builder.a;
        this.data = builder.c;
        this.listener = builder.listener;
        this.e = builder.bitmapConfig != null ? builder.bitmapConfig : defaults.bitmapConfig;
        this.g = builder.precision != null ? builder.precision : Precision.AUTOMATIC;
        this.h = builder.transitionFactory != null ? builder.transitionFactory : defaults.transitionFactory;
        this.i = builder.i != null ? new H4.p_2(builder.i.real.build()) : null;
        this.j = r_2.EMPTY;
        this.l = builder.allowHardware != null ? builder.allowHardware : defaults.allowHardware;
        this.m = builder.allowRgb565 != null ? builder.allowRgb565 : defaults.allowRgb565;
        this.n = true;
        this.o = builder.memoryCachePolicy;
        this.p = builder.diskCachePolicy;
        this.q = builder.networkCachePolicy;
        this.sizeResolver = builder.sizeResolver;
        this.x = builder.scale != null ? builder.scale : builder.s != null ? builder.s : Z2.f_2.FIT;
        this.scaleMode = scaling.ScaleMode.valueOf(this.x.name());
        this.y = p_2.EMPTY;
        this.A = defaults;
    }

    /** newBuilder(): a builder holding this request's values. */
    public static h_2 a(j_2 request) {
        return new h_2(request);
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + data + ")";
    }
}
