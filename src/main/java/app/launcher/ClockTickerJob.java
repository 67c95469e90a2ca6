package app.launcher;

/** LaunchedEffect block of WeatherWidget (LCD Weather Clock): keeps the time state at the current time, once a second. */
public final class ClockTickerJob implements callbacks.Function2 {
    public final androidx.compose.runtime.MutableState timeState;

    public ClockTickerJob(androidx.compose.runtime.MutableState timeState, Object continuation) {
        this.timeState = timeState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ClockTickerJobKt.clockTickerJob(this.timeState, (kotlin.coroutines.Continuation) continuation);
    }
}
