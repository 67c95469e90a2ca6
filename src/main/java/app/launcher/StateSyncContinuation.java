/*
 * Coroutine body that publishes a banner and an icon into an AppInfo's two state holders. The
 * values are read from shared ObjectRef holders when the coroutine runs, not when it is created,
 * so whatever was last assigned to them before then is what gets published.
 */
package app.launcher;

import continuations.SuspendLambda;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import intrinsics.ObjectRef;
import navigation.CoroutineScope;

public final class StateSyncContinuation extends SuspendLambda implements Function2 {
    public final AppInfo appInfo;
    public final ObjectRef bannerRef;
    public final ObjectRef iconRef;

    public StateSyncContinuation(AppInfo appInfo, ObjectRef objectRef, ObjectRef objectRef2, Continuation continuation) {
        super(2, continuation);
        this.appInfo = appInfo;
        this.bannerRef = objectRef;
        this.iconRef = objectRef2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new StateSyncContinuation(this.appInfo, this.bannerRef, this.iconRef, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((StateSyncContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        // The result of invokeSuspend is discarded; invoke always returns Unit.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        android.support.v4.media.session.b_2.W(obj);
        AppInfo appInfo = this.appInfo;
        appInfo.bannerBitmap.setValue(this.bannerRef.element);
        appInfo.iconBitmap.setValue(this.iconRef.element);
        return Unit.INSTANCE;
    }
}
