package app.launcher;

/** LaunchedEffect block of ClockWidget (Thin Clock): keeps the time state at the current time, once a second. */
public final class ClockTicker3 implements callbacks.Function2 {
    public final androidx.compose.runtime.MutableState timeState;

    public ClockTicker3(androidx.compose.runtime.MutableState timeState, Object continuation) {
        this.timeState = timeState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ClockTicker3Kt.ClockTicker3(this.timeState, (kotlin.coroutines.Continuation) continuation);
    }
}
