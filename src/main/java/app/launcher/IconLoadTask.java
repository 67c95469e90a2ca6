/*
 * Coroutine body that loads an icon by delegating to MathUtils.loadIcon with a Context, a
 * Drawable, a key and a target size. Unlike the tasks that return Unit, invoke returns whatever
 * loadIcon returns.
 */
package app.launcher;

import android.content.Context;

public final class IconLoadTask extends coroutines.SuspendLambda implements callbacks.Function2 {
    public final Context context;
    public final android.graphics.drawable.Drawable drawable;
    public final String key;
    public final int width;
    public final int height;

    public IconLoadTask(Context context, android.graphics.drawable.Drawable drawable, String key, int width, int height, continuation.Continuation completion) {
        super(2, completion);
        this.context = context;
        this.drawable = drawable;
        this.key = key;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        navigation.CoroutineScope scope = (navigation.CoroutineScope) p0;
        return ((IconLoadTask) create((continuation.Continuation) p1, scope)).invokeSuspend(core.Unit.INSTANCE);
    }

    @Override
    public final continuation.Continuation create(continuation.Continuation completion, Object value) {
        // create copies every captured value and ignores the scope passed as value. Each invoke
        // therefore works on a new instance with the same inputs.
        int width = this.width;
        int height = this.height;
        return new IconLoadTask(this.context, this.drawable, this.key, width, height, completion);
    }

    @Override
    public final Object invokeSuspend(Object current) {
        android.support.v4.media.session.ResultKt.throwOnFailure(current);
        // width and height reach loadIcon exactly as given. This code does no range check, so zero
        // or negative sizes are passed on.
        return icons.MathUtils.loadIcon(this.context, this.drawable, this.key, this.width, this.height);
    }
}
