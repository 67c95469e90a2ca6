package app.launcher;

/** LaunchedEffect block of clockWidget (Digital Clock): keeps the time state at the current time, once a second. */
public class ClockTicker4 implements callbacks.Function2 {
    public final androidx.compose.runtime.MutableState timeState;

    public ClockTicker4(androidx.compose.runtime.MutableState timeState, Object continuation) {
        this.timeState = timeState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ClockTicker4Kt.tickClock((N.Z_2) this.timeState, (kotlin.coroutines.Continuation) continuation);
    }
}
