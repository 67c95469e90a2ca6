package app.launcher;

/** LaunchedEffect block of ClockWidgetCard (Analog Clock): ClockTicker4's ticking time state. */
public final class ClockTicker extends ClockTicker4 {
    public ClockTicker(androidx.compose.runtime.MutableState timeState, Object continuation) {
        super(timeState, continuation);
    }
}
