/*
 * Coroutine body that stores one captured value, $appInfo, into the $pendingAction$delegate state
 * holder and then completes with Unit. invoke makes a fresh copy through create, bound to the
 * completion continuation, and runs that copy's invokeSuspend at once.
 */
package app.launcher;

public final class ApplyStateTask extends i4.SuspendLambda implements o4.Function2 {
    public final g0.h_2 $appInfo;
    public final N.Z_2 $pendingAction$delegate;

    public ApplyStateTask(g0.h_2 appInfo, N.Z_2 pendingAction, g4.Continuation continuation) {
        super(2, continuation);
        this.$appInfo = appInfo;
        this.$pendingAction$delegate = pendingAction;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ApplyStateTask) create((g4.Continuation) completion, (y4.CoroutineScope) scope)).invokeSuspend(c4.Unit.INSTANCE);
    }

    @Override
    public final g4.Continuation create(g4.Continuation continuation, Object value) {
        // Each copy carries the same two captured values, so every run writes the same $appInfo
        // into the same holder.
        return new ApplyStateTask(this.$appInfo, this.$pendingAction$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        android.support.v4.media.session.b_2.W(result);
        int value = Prefs.value;
        this.$pendingAction$delegate.setValue(this.$appInfo);
        return c4.Unit.INSTANCE;
    }
}
