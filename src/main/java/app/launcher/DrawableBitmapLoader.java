/*
 * Coroutine body that renders the captured drawable into a Bitmap of the captured width and
 * height, then returns it wrapped in an AppInfoState as the coroutine's result. Each invoke
 * creates a fresh instance through create that carries the same drawable and size.
 */
package app.launcher;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import core.Unit;
import continuations.Continuation;
import suspending.SuspendLambda;
import callbacks.Function2;
import navigation.CoroutineScope;
import graphics.AppInfoState;

public final class DrawableBitmapLoader extends SuspendLambda implements Function2 {
    public final Drawable $drawable;
    public final int $height;
    public final int $width;

    /**
     * The first int becomes the width and the second becomes the height.
     */
    public DrawableBitmapLoader(Drawable drawable, int i, int i2, Continuation continuation) {
        super(2, continuation);
        this.$drawable = drawable;
        this.$width = i;
        this.$height = i2;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((DrawableBitmapLoader) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DrawableBitmapLoader(this.$drawable, this.$width, this.$height, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        android.support.v4.media.session.b_2.W(obj);
        Bitmap bitmap = com.google.android.gms.internal.play_billing.t0_2.T(this.$drawable, this.$width, this.$height);
        // Nothing is stored here; the caller receives the AppInfoState as the result of the
        // suspend call.
        return new AppInfoState(bitmap);
    }
}
