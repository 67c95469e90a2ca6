/*
 * Coroutine body that publishes a prepared app list into appsState and then clears loadingState,
 * as one step with no loop or retry.
 */
package app.launcher;

import android.support.v4.media.session.b_2;

import base.Unit;
import continuation.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import runtime.MutableState;
import scope.CoroutineScope;

import java.util.List;

public final class LoadStateSuspend extends SuspendLambda implements Function2 {

    public final List apps;

    public final MutableState appsState;

    public final MutableState loadingState;

    public LoadStateSuspend(List apps, MutableState appsState, MutableState loadingState, Continuation continuation) {
        super(2, continuation);
        this.apps = apps;
        this.appsState = appsState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create with the given continuation and runs
        // it. The scope argument is passed to create but not used there.
        return ((LoadStateSuspend) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LoadStateSuspend(this.apps, this.appsState, this.loadingState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b_2.W(obj);
        List apps = this.apps;
        // The list is written before loading is cleared, so when loadingState turns false,
        // appsState already holds these apps.
        this.appsState.setValue(apps);
        this.loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
