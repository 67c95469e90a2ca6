/*
 * Coroutine body that tracks whether the lock is enabled. It calls the unlock callback when the
 * lock has just turned on (enabled now, not enabled on the previous run) and stores the current
 * value as the previous one. It also clears the pending flag whenever the lock is off.
 */
package app.launcher;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import i4.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class da extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

    public final /* synthetic */ Function0<Unit> $onUnlock;
    public final /* synthetic */ MutableState<Boolean> $lockEnabled;
    public final /* synthetic */ MutableState<Boolean> $wasEnabled;
    public final /* synthetic */ MutableState<Boolean> $pendingFlag;

    public da(Function0<Unit> function0, MutableState<Boolean> mutableState, MutableState<Boolean> mutableState3, MutableState<Boolean> mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$onUnlock = function0;
        this.$lockEnabled = mutableState;
        this.$wasEnabled = mutableState3;
        this.$pendingFlag = mutableState2;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((da) k(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new da($onUnlock, $lockEnabled, $wasEnabled, $pendingFlag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        android.support.v4.media.session.b_2.W(obj);
        MutableState<Boolean> lockEnabled = $lockEnabled;
        int prefsFlag = LockSettings.flag;
        MutableState<Boolean> wasEnabled = $wasEnabled;
        // Example: wasEnabled false and lockEnabled true runs onUnlock; when both are true nothing
        // fires, so repeated runs while the lock stays on call it only once.
        if (((Boolean) lockEnabled.getValue()).booleanValue()) {
            if (!((Boolean) wasEnabled.getValue()).booleanValue()) {
                $onUnlock.invoke();
            }
        }
        Boolean enabled = (Boolean) lockEnabled.getValue();
        enabled.booleanValue();
        // The previous value is written after the check, so the comparison above always sees the
        // value left by the last run.
        wasEnabled.setValue(enabled);
        // Turning the lock off also resets pendingFlag to false, so it never stays true while the
        // lock is disabled.
        if (!((Boolean) lockEnabled.getValue()).booleanValue()) {
            Boolean pending = Boolean.FALSE;
            $pendingFlag.setValue(pending);
        }
        return Unit.INSTANCE;
    }
}
