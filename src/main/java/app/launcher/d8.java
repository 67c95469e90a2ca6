/*
 * Coroutine body that calls the unlock callback when the settings report the lock as on after it
 * was off on the previous run. It then records the current lock setting so that the next run
 * compares against it.
 */
package app.launcher;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import i4.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class d8 extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

    public final SettingsViewModel repository;
    public final Function0<Unit> onUnlock;
    public final MutableState<Boolean> wasLocked;

    public d8(SettingsViewModel settingsViewModel, Function0<Unit> function0, MutableState<Boolean> mutableState, Continuation continuation) {
        super(2, continuation);
        this.repository = settingsViewModel;
        this.onUnlock = function0;
        this.wasLocked = mutableState;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Builds a fresh instance bound to the given continuation before running the body.
        return ((d8) k(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new d8(repository, onUnlock, wasLocked, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        android.support.v4.media.session.b_2.W(obj);
        // Example: wasLocked false and isLockEnabled() true calls onUnlock once; on the next run
        // wasLocked is true, so the callback is not called again until the lock goes off and on.
        if (repository.isLockEnabled() && !wasLocked.getValue()) {
            onUnlock.invoke();
        }
        wasLocked.setValue(repository.isLockEnabled());
        return Unit.INSTANCE;
    }

}
