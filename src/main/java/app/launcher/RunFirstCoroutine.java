/*
 * A suspend block that gives focus to the first FocusRequester of a captured list and does nothing
 * else, finishing in one step without suspending.
 */
package app.launcher;

import android.support.v4.media.session.ResultSupport;

import java.util.List;

import callbacks.Function2;
import continuations.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import focus.FocusRequester;
import scope.CoroutineScope;

public final class RunFirstCoroutine extends SuspendLambda implements Function2 {
    public final List actions;

    public RunFirstCoroutine(List list, Continuation continuation) {
        super(2, continuation);
        this.actions = list;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultSupport.throwOnFailure(obj);
        List actions = this.actions;
        // An empty list returns at once.
        if (!actions.isEmpty()) {
            // The cast is inside the try too, so a first element that is not a FocusRequester is
            // swallowed like a failed request, and later elements are never tried.
            try {
                ((FocusRequester) actions.get(0)).requestFocus();
            } catch (Exception ignored) {
                // Failures to request focus are ignored.
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RunFirstCoroutine(this.actions, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invoke creates a new instance over the same list and runs it at once.
        RunFirstCoroutine coroutine = (RunFirstCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
