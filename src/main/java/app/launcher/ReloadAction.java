/*
 * Coroutine body that runs one ActionHolder: invoke makes a copy bound to the supplied
 * continuation, and that copy's invokeSuspend calls perform on the held action once and returns
 * Unit.
 */
package app.launcher;

import c4.Unit;
import e0.ActionHolder;
import g4.Continuation;
import i4.SuspendLambda;
import o4.Function2;
import y4.CoroutineScope;

public final class ReloadAction extends SuspendLambda implements Function2 {
    public final ActionHolder $action;

    public ReloadAction(ActionHolder actionHolder, Continuation continuation) {
        super(2, continuation);
        this.$action = actionHolder;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new ReloadAction(this.$action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReloadAction) k((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        android.support.v4.media.session.b_2.throwOnFailure(obj);
        // This is the only work done here; any result from perform is discarded.
        this.$action.perform();
        return Unit.INSTANCE;
    }
}
