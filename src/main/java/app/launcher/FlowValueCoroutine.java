/*
 * A two-argument suspend lambda whose body sets the captured target to the captured AppInfoState
 * and returns Unit. invoke builds a fresh copy through create, bound to the given continuation,
 * and runs that copy's body at once, so the target is already set when invoke returns.
 */
package app.launcher;

import appinfo.AppInfoState;
import callbacks.Function2;
import coroutines.Continuation;
import lambdas.SuspendLambda;
import lang.Unit;
import scopes.CoroutineScope;

public final class FlowValueCoroutine extends SuspendLambda implements Function2 {
    public final AppInfoState source;
    public final N.Z_2 stateTarget;

    public FlowValueCoroutine(AppInfoState source, N.Z_2 target, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.stateTarget = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        android.support.v4.media.session.b_2.W(result);
        int settings = Prefs.settings;
        this.stateTarget.setValue(this.source);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The value argument is ignored; only source, target and the new completion carry over to
        // the copy.
        return new FlowValueCoroutine(this.source, this.stateTarget, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FlowValueCoroutine coroutine = (FlowValueCoroutine) create((Continuation) continuation, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
