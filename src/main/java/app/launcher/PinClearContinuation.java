/*
 * Coroutine body that asks the captured FocusRequester for focus and finishes without suspending.
 * invoke builds a fresh instance bound to the given continuation and runs it at once.
 */
package app.launcher;

import android.support.v4.media.session.b_2;
import callbacks.Function2;
import continuations.SuspendLambda;
import coroutines.Continuation;
import focus.FocusRequester;
import lang.Unit;
import scopes.CoroutineScope;

public final class PinClearContinuation extends SuspendLambda implements Function2 {
    public final FocusRequester focusRequester;

    public PinClearContinuation(FocusRequester focusRequester, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((PinClearContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PinClearContinuation(this.focusRequester, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b_2.W(obj);
        this.focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
