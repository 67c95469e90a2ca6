/*
 * Coroutine body that runs the held ActionHolder once per start. invoke builds a fresh instance
 * through create, runs it at once with Unit and returns Unit. The scope given to create as value
 * is ignored.
 */
package app.launcher;

public final class CacheRefreshTask extends coroutines.SuspendLambda implements callbacks.Function2 {
    public final actions.ActionHolder target;

    public CacheRefreshTask(actions.ActionHolder target, continuation.Continuation completion) {
        super(2, completion);
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        navigation.CoroutineScope scope = (navigation.CoroutineScope) p0;
        CacheRefreshTask task = (CacheRefreshTask) create((continuation.Continuation) p1, scope);
        core.Unit unit = core.Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final continuation.Continuation create(continuation.Continuation completion, Object value) {
        return new CacheRefreshTask(target, completion);
    }

    @Override
    public final Object invokeSuspend(Object current) {
        // The incoming result goes through throwOnFailure first, so target.run() is reached only
        // after that call returns normally.
        android.support.v4.media.session.ResultKt.throwOnFailure(current);
        this.target.run();
        return core.Unit.INSTANCE;
    }
}
