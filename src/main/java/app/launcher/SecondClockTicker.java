package app.launcher;

/** LaunchedEffect block of WidgetContent (Clock and Weather): keeps the time state at the current time, once a second. */
public final class SecondClockTicker implements callbacks.Function2 {
    public final androidx.compose.runtime.MutableState timeState;

    public SecondClockTicker(androidx.compose.runtime.MutableState timeState, Object continuation) {
        this.timeState = timeState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return SecondClockTickerKt.secondClockTicker(this.timeState, (kotlin.coroutines.Continuation) continuation);
    }
}
