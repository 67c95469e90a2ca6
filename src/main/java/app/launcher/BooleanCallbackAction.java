/*
 * Runs a coroutine body that reads a boolean from a mutable state and hands it to an optional
 * one-argument callback. invoke builds a fresh copy through create, bound to the given
 * continuation, then runs that copy's invokeSuspend with Unit and returns Unit. Every copy shares
 * the same callback and state objects.
 */
package app.launcher;

import callbacks.Function1;
import callbacks.Function2;
import continuations.Continuation;
import core.Unit;
import lambdas.SuspendBlock;
import navigation.CoroutineScope;
import state.MutableState;

// Suspend body that passes the current boolean state to the callback, if one is set.
public final class BooleanCallbackAction extends SuspendBlock implements Function2 {

    public final Function1 onValueChanged;
    public final MutableState valueState;

    public BooleanCallbackAction(Function1 onValueChanged, MutableState valueState, Continuation continuation) {
        super(2, continuation);
        this.onValueChanged = onValueChanged;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the scope argument, so only the continuation carries over to the copy
        // that runs.
        BooleanCallbackAction interceptor = (BooleanCallbackAction) create((Continuation) obj2, (CoroutineScope) obj);
        Unit response = Unit.INSTANCE;
        interceptor.invokeSuspend(response);
        return response;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new BooleanCallbackAction(this.onValueChanged, this.valueState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        android.support.v4.media.session.b_2.W(result);
        Function1 callback = this.onValueChanged;
        if (callback != null) {
            Boolean value = (Boolean) this.valueState.getValue();
            // Unboxing throws on a null state value, so the callback only ever receives a non-null
            // Boolean.
            value.booleanValue();
            callback.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
