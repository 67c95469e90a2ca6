/*
 * Coroutine body that runs the captured onClose action once and finishes with Unit. invoke makes a
 * new instance bound to the given continuation through create and starts it immediately, so each
 * call runs on its own copy.
 */
package app.launcher;

import core.Unit;
import continuations.Continuation;
import suspending.SuspendLambda;
import callbacks.Function2;
import navigation.CoroutineScope;
import actions.ActionHolder;

public final class CloseDialogAction extends SuspendLambda implements Function2 {
    public final ActionHolder $onClose;

    public CloseDialogAction(ActionHolder actionHolder, Continuation continuation) {
        super(2, continuation);
        this.$onClose = actionHolder;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((CloseDialogAction) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new CloseDialogAction(this.$onClose, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        android.support.v4.media.session.b_2.W(obj);
        // perform is called with no suspension point, so the whole body completes in a single
        // step.
        this.$onClose.perform();
        return Unit.INSTANCE;
    }
}
