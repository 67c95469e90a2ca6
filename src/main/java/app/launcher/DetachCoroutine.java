package app.launcher;

import android.support.v4.media.session.ResultSupport;

import callbacks.Function2;
import continuations.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import focus.FocusRequester;
import scope.CoroutineScope;

public final class DetachCoroutine extends SuspendLambda implements Function2 {
    public final FocusRequester focusRequester;

    public DetachCoroutine(FocusRequester focusRequester, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultSupport.throwOnFailure(obj);
        this.focusRequester.requestFocus();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DetachCoroutine(this.focusRequester, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        DetachCoroutine coroutine = (DetachCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
