/*
 * Coroutine body that sets loadingState to false and does nothing else.
 */
package app.launcher;

import android.support.v4.media.session.b_2;

import base.Unit;
import continuation.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import runtime.MutableState;
import scope.CoroutineScope;

public final class ResetLoadingSuspend extends SuspendLambda implements Function2 {

    public final MutableState loadingState;

    public ResetLoadingSuspend(MutableState loadingState, Continuation continuation) {
        super(2, continuation);
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke creates a new instance bound to the supplied continuation, ignoring the
        // scope, and runs its body once.
        return ((ResetLoadingSuspend) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ResetLoadingSuspend(this.loadingState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b_2.W(obj);
        this.loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
