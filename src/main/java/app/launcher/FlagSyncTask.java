/*
 * Mirrors one Boolean MutableState into another and fires a callback on a false-to-true change.
 * Each run compares source with the copy kept in target. When source is true and target is false
 * it calls onRisingEdge, and then it copies source into target.
 */
package app.launcher;

public final class FlagSyncTask extends coroutines.SuspendLambda implements callbacks.Function2 {
    public final callbacks.Function0 onRisingEdge;
    public final state.MutableState source;
    public final state.MutableState target;

    public FlagSyncTask(callbacks.Function0 onRisingEdge, state.MutableState source, state.MutableState target, continuation.Continuation completion) {
        super(2, completion);
        this.onRisingEdge = onRisingEdge;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        navigation.CoroutineScope scope = (navigation.CoroutineScope) p0;
        FlagSyncTask task = (FlagSyncTask) create((continuation.Continuation) p1, scope);
        core.Unit unit = core.Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final continuation.Continuation create(continuation.Continuation completion, Object value) {
        state.MutableState source = this.source;
        state.MutableState target = this.target;
        return new FlagSyncTask(this.onRisingEdge, source, target, completion);
    }

    @Override
    public final Object invokeSuspend(Object current) {
        android.support.v4.media.session.ResultKt.throwOnFailure(current);
        state.State source = this.source;
        int prefsValue = Prefs.value;
        // source is read here for the test and read again after the callback. If onRisingEdge
        // changes source, the newer value is the one written to target.
        boolean isPremium = ((Boolean) source.getValue()).booleanValue();
        state.MutableState target = this.target;
        // Example: source true and target false runs onRisingEdge once and sets target true. A
        // later run with both true calls nothing. When source is false, false is just copied.
        if (isPremium) {
            if (!((Boolean) target.getValue()).booleanValue()) {
                this.onRisingEdge.invoke();
            }
        }
        Boolean newValue = (Boolean) source.getValue();
        // Unboxing makes a null source value throw before target is written.
        newValue.booleanValue();
        target.setValue(newValue);
        return core.Unit.INSTANCE;
    }
}
