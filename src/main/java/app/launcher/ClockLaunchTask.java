/*
 * A coroutine body that replaces a running title-update job. It cancels whatever job the shared
 * state holds, launches a new TitleUpdater in the given scope and stores the new job back in that
 * state. create copies the captured scope, state and settings into a fresh instance for each run,
 * and invoke builds that instance and runs its body at once. Because the old job is cancelled
 * before the new one is stored, running this body again swaps jobs rather than stacking them.
 */
package app.launcher;

import android.support.v4.media.session.ResultChecks;
import callbacks.Function2;
import continuations.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import navigation.Builders;
import navigation.CoroutineScope;
import navigation.Job;
import runtime.CompositionLocalKey;
import runtime.MutableState;

public final class ClockLaunchTask extends SuspendLambda implements Function2 {
    public final CoroutineScope $updateScope;
    public final MutableState $job$delegate;
    public final WidgetSettings $skipEnemies;

    public ClockLaunchTask(CoroutineScope updateScope, MutableState jobState, WidgetSettings skipEnemies, Continuation continuation) {
        super(2, continuation);
        this.$updateScope = updateScope;
        this.$job$delegate = jobState;
        this.$skipEnemies = skipEnemies;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ClockLaunchTask(this.$updateScope, this.$job$delegate, this.$skipEnemies, continuation);
    }

    @Override // callbacks.Function2
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each call makes a new instance through create, so the captured values are shared between
        // runs but coroutine state is not.
        return ((ClockLaunchTask) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any job is touched.
        ResultChecks.throwOnFailure(result);
        CompositionLocalKey popoverShape = SettingsScreenKt.PopoverShapeLocal;
        MutableState mutableState = this.$job$delegate;
        // Cancel the running job before launching a new one.
        Job job = (Job) mutableState.getValue();
        // The state is null before the first launch, and then there is nothing to cancel.
        if (job != null) {
            job.cancel(null);
        }
        TitleUpdater titleUpdater = new TitleUpdater(this.$skipEnemies, null);
        // The new job is written back so that the next run can cancel it.
        mutableState.setValue(Builders.launch(this.$updateScope, null, titleUpdater, 3));
        return Unit.INSTANCE;
    }
}
