package app.launcher;

/** LaunchedEffect block of drawClockWidget (Digital Clock 2): keeps the time state at the current time, once a second. */
public final class ClockTicker2 implements callbacks.Function2 {
    public final androidx.compose.runtime.MutableState timeState;

    public ClockTicker2(androidx.compose.runtime.MutableState timeState, Object continuation) {
        this.timeState = timeState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ClockTicker2Kt.clockTicker2(this.timeState, (kotlin.coroutines.Continuation) continuation);
    }
}
