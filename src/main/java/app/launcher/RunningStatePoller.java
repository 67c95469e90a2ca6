package app.launcher;

/** LaunchedEffect block of the Timer widget: while the status is RUNNING, calls onTick once a second. */
public final class RunningStatePoller implements callbacks.Function2 {
    public final String status;
    public final kotlin.jvm.functions.Function0 onTick;

    public RunningStatePoller(String status, kotlin.jvm.functions.Function0 onTick, Object continuation) {
        this.status = status;
        this.onTick = onTick;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlin.jvm.functions.Function0 onTick = this.onTick;
        return RunningStatePollerKt.pollWhileRunning(this.status, () -> {
            onTick.invoke();
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
