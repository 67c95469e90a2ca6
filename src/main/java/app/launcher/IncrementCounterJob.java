/*
 * Coroutine body that adds one to the view model's refreshCounter state when its flag is set;
 * invoke creates a fresh copy for the given continuation, runs it at once and returns Unit.
 */
package app.launcher;

import callbacks.Function2;
import core.Unit;
import coroutines.Continuation;
import lambdas.SuspendLambda;
import navigation.CoroutineScope;
import runtime.ValueState;

public final class IncrementCounterJob extends SuspendLambda implements Function2 {
    /**
     * Fixed at construction, and every copy made by create keeps the same value.
     */
    public final boolean shouldIncrement;
    public final SettingsViewModel viewModel;

    public IncrementCounterJob(boolean shouldIncrement, SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.shouldIncrement = shouldIncrement;
        this.viewModel = settingsViewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        IncrementCounterJob incrementCounterJob = (IncrementCounterJob) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        incrementCounterJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Continuation create(Continuation continuation, Object obj) {
        // The scope argument is dropped; only the flag and the view model carry over.
        return new IncrementCounterJob(this.shouldIncrement, this.viewModel, continuation);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        android.support.v4.media.session.b_2.W(obj);
        if (this.shouldIncrement) {
            ValueState mutableState = this.viewModel.refreshCounter;
            // Reads and then writes the state, so a counter at 4 becomes 5; with the flag false
            // the counter stays as it is.
            mutableState.setValue(((Number) mutableState.getValue()).intValue() + 1);
        }
        return Unit.INSTANCE;
    }
}
