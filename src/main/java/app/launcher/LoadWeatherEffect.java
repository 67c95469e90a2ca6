package app.launcher;

/*
 * The weather widget body's effect (keyed on the lifecycle state and the location): while the
 * screen is resumed, loads the current weather for the location into the weather state every 3
 * hours (premiumStatusPoller).
 */
public final class LoadWeatherEffect implements callbacks.Function2 {
    public final String $location;
    public final N.Z_2 $lifecycleState;
    public final N.Z_2 $weatherState;

    public LoadWeatherEffect(String location, N.Z_2 lifecycleState, N.Z_2 weatherState, g4.c_2 continuation) {
        this.$location = location;
        this.$lifecycleState = lifecycleState;
        this.$weatherState = weatherState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return PremiumStatusPollerKt.premiumStatusPoller(this.$location, this.$lifecycleState, this.$weatherState, (kotlin.coroutines.Continuation) continuation);
    }
}
