/*
 * Coroutine body that fires a callback when a boolean state turns on, then copies that state into
 * a second one. Comparing the source against the copy before updating it makes the callback run
 * once per false-to-true change rather than on every run.
 */
package app.launcher;

import continuations.SuspendLambda;
import core.Unit;
import coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import functions.Function2;
import navigation.CoroutineScope;
import runtime.MutableState;
import runtime.State;

public final class ToggleSyncContinuation extends SuspendLambda implements Function2 {
    public final MutableState sourceState;
    public final MutableState syncedState;
    public final Function0 onActivated;

    public ToggleSyncContinuation(Function0 function0, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.onActivated = function0;
        this.sourceState = mutableState;
        this.syncedState = mutableState2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ToggleSyncContinuation(this.onActivated, this.sourceState, this.syncedState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ToggleSyncContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        android.support.v4.media.session.b_2.W(obj);
        State value = this.sourceState;
        // Touches Prefs so that its static state is initialized
        int marker = Prefs.marker;
        // A null held in either state fails when unboxed to boolean.
        boolean booleanValue = (Boolean) value.getValue();
        // Only a true source with a false copy triggers the callback: source true and copy false
        // calls it and then sets the copy true, so the next run with both true does nothing, and a
        // false source never calls it.
        if (booleanValue && !(Boolean) this.syncedState.getValue()) {
            this.onActivated.invoke();
        }
        Boolean current = (Boolean) value.getValue();
        this.syncedState.setValue(current);
        return Unit.INSTANCE;
    }
}
