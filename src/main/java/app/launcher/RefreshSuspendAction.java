/*
 * Wraps a single trigger call on an ActionHolder as a coroutine body. invoke makes a fresh copy
 * bound to the given continuation through create, runs its invokeSuspend with Unit and returns
 * Unit. Each invoke therefore triggers the action once.
 */
package app.launcher;

import actions.ActionHolder;
import callbacks.Function2;
import continuations.Continuation;
import core.Unit;
import lambdas.SuspendBlock;
import navigation.CoroutineScope;

// Suspend body that triggers the held action once.
public final class RefreshSuspendAction extends SuspendBlock implements Function2 {

    public final ActionHolder refresher;

    public RefreshSuspendAction(ActionHolder refresher, Continuation continuation) {
        super(2, continuation);
        this.refresher = refresher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the scope argument; only the continuation carries over to the copy.
        RefreshSuspendAction interceptor = (RefreshSuspendAction) create((Continuation) obj2, (CoroutineScope) obj);
        Unit response = Unit.INSTANCE;
        interceptor.invokeSuspend(response);
        return response;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new RefreshSuspendAction(this.refresher, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        android.support.v4.media.session.b_2.W(result);
        this.refresher.trigger();
        return Unit.INSTANCE;
    }
}
