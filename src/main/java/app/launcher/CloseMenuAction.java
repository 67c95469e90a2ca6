/*
 * Coroutine body whose only work is to perform the captured onClose action and return Unit. Every
 * invoke goes through create, which copies the action into a new instance tied to the passed
 * continuation, and then runs that instance's invokeSuspend directly.
 */
package app.launcher;

import core.Unit;
import continuations.Continuation;
import suspending.SuspendLambda;
import callbacks.Function2;
import navigation.CoroutineScope;
import actions.ActionHolder;

public final class CloseMenuAction extends SuspendLambda implements Function2 {
    public final ActionHolder $onClose;

    public CloseMenuAction(ActionHolder state, Continuation continuation) {
        super(2, continuation);
        this.$onClose = state;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((CloseMenuAction) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new CloseMenuAction(this.$onClose, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        android.support.v4.media.session.b_2.W(obj);
        // No suspension happens here, so the close runs synchronously within the first resume.
        this.$onClose.perform();
        return Unit.INSTANCE;
    }
}
