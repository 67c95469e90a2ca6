/*
 * Stand-in for Coil's ImageRequest.Builder under the name the code uses: b = defaults, c = data,
 * i = headers (an okhttp Headers.Builder, H4.o_2; null until the code sets one), s = resolved scale; a() = build(), b(durationMillis) = crossfade(durationMillis).
 * Settings the code does not set by a raw name carry Coil's names. The readable builders
 * (coil.request.ImageRequest.Builder, requests.ImageRequestBuilder, request.ImageRequestBuilder)
 * extend it.
 */
package Y2;

import android.content.Context;
import android.graphics.Bitmap;

public class h_2 {
    public final Context a;
    public c_2 b = b3.d_2.a;
    public Object c;
    public H4.o_2 i;
    public Z2.f_2 s;
    public Y2.i listener;
    public Z2.h_2 sizeResolver;
    public Z2.f_2 scale;
    public j_2.Precision precision;
    public Bitmap.Config bitmapConfig;
    public Boolean allowHardware;
    public Boolean allowRgb565;
    public a3.f_2.Factory transitionFactory;
    public b_2 memoryCachePolicy = b_2.ENABLED;
    public b_2 diskCachePolicy = b_2.ENABLED;
    public b_2 networkCachePolicy = b_2.ENABLED;

    public h_2(Context context) {
        this.a = context;
    }

    h_2(j_2 request) {
        this.a = request.a;
        this.b = request.A;
        this.c = request.data;
        if (request.i != null) {
            this.i = new H4.o_2(0);
            this.i.real.addAll(request.i.real);
        }
        this.listener = request.listener;
        this.sizeResolver = request.sizeResolver;
        this.scale = request.x;
        this.precision = request.g;
        this.bitmapConfig = request.e;
        this.allowHardware = request.l;
        this.allowRgb565 = request.m;
        this.transitionFactory = request.h;
        this.memoryCachePolicy = request.o;
        this.diskCachePolicy = request.p;
        this.networkCachePolicy = request.q;
    }

    public j_2 a() {
        return new requests.ImageRequest(this);
    }

    public h_2 b(int durationMillis) {
        transitionFactory = durationMillis > 0 ? new a3.b_2.Factory(durationMillis) : a3.f_2.Factory.NONE;
        return this;
    }
}
