/*
 * A coroutine body that runs a single display callback once when launched. create copies that
 * callback into a fresh instance, and invoke builds that instance and runs it at once.
 */
package app.launcher;

import android.support.v4.media.session.ResultChecks;
import callbacks.Function2;
import continuations.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import navigation.CoroutineScope;

public final class StopTask extends SuspendLambda implements Function2 {
    public final AppCallbacks $displayState;

    public StopTask(AppCallbacks displayState, Continuation continuation) {
        super(2, continuation);
        this.$displayState = displayState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new StopTask(this.$displayState, continuation);
    }

    @Override // callbacks.Function2
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((StopTask) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown, so the callback does not run after a failure.
        ResultChecks.throwOnFailure(result);
        this.$displayState.run();
        return Unit.INSTANCE;
    }
}
