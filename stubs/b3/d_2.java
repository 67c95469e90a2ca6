/*
 * Stand-in under the name the code uses for Coil's request utilities: a = DEFAULT_REQUEST_OPTIONS
 * (the defaults a request has without an image loader's), a(request) = allowInexactSize.
 */
package b3;

import android.graphics.Bitmap;

public final class d_2 {
    public static final Y2.c_2 a = new Y2.c_2(a3.f_2.Factory.NONE, Bitmap.Config.ARGB_8888, true, false);

    private d_2() {
    }

    /** Exact precision never allows an inexact size; automatic allows it when the request set no size. */
    public static boolean a(Y2.j_2 request) {
        switch (request.g) {
            case EXACT:
                return false;
            case INEXACT:
                return true;
            default:
                return request.sizeResolver == null;
        }
    }
}
