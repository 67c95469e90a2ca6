/*
 * Turns a Drawable into a 256 by 256 thumbnail as a coroutine body. i makes a copy through k and
 * returns what m produces.
 */
package app.launcher;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public final class DrawableThumbnailLoader extends i4.i implements o4.e_2 {
    public final Drawable drawable;

    public DrawableThumbnailLoader(Drawable drawable, g4.c_2 continuation) {
        super(2, continuation);
        this.drawable = drawable;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        y4.t_2 scope = (y4.t_2) p1;
        DrawableThumbnailLoader thumbnailLoader = (DrawableThumbnailLoader) k((g4.c_2) p2, scope);
        return thumbnailLoader.m(c4.n_2.a);
    }

    @Override
    public final g4.c_2 k(g4.c_2 continuation, Object obj) {
        return new DrawableThumbnailLoader(drawable, continuation);
    }

    @Override
    public final Object m(Object obj) {
        android.support.v4.media.session.b_2.W(obj);
        // The fixed size arguments 256 and 256 go to t0_2.T with the drawable, and the returned
        // Bitmap is wrapped in g0.h_2 as the result.
        Bitmap thumbnail = com.google.android.gms.internal.play_billing.t0_2.T(drawable, 256, 256);
        return new g0.h_2(thumbnail);
    }
}
