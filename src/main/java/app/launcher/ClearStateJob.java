/*
 * Coroutine body that calls perform on the held ActionHolder once when started; invoke builds a
 * fresh copy through create for the given continuation, runs it straight away and returns Unit.
 */
package app.launcher;

import actions.ActionHolder;
import callbacks.Function2;
import core.Unit;
import coroutines.Continuation;
import lambdas.SuspendLambda;
import navigation.CoroutineScope;

public final class ClearStateJob extends SuspendLambda implements Function2 {
    public final ActionHolder action;

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ClearStateJob clearStateJob = (ClearStateJob) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        clearStateJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Continuation create(Continuation continuation, Object obj) {
        // The scope argument is not kept, so every copy shares only the same action.
        return new ClearStateJob(this.action, continuation);
    }

    public ClearStateJob(ActionHolder callback, Continuation continuation) {
        super(2, continuation);
        this.action = callback;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        android.support.v4.media.session.b_2.W(obj);
        // Runs synchronously inside invokeSuspend, so the job finishes without suspending.
        this.action.perform();
        return Unit.INSTANCE;
    }
}
