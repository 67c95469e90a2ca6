package app.launcher;

/*
 * The weather widget's effect (keyed on the lifecycle state and the location): while the screen is
 * resumed, loads the 3-day forecast for the location into the weather state every 3 hours
 * (weatherRefresher).
 */
public final class WeatherRefresher extends i4.i implements o4.e_2 {
    public final String $location;
    public final N.Z_2 $lifecycleState;
    public final N.Z_2 $weatherState;
    public int label;

    public WeatherRefresher(String location, N.Z_2 lifecycleState, N.Z_2 weatherState, g4.c_2 continuation) {
        super(2, continuation);
        this.$location = location;
        this.$lifecycleState = lifecycleState;
        this.$weatherState = weatherState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((WeatherRefresher) k((g4.c_2) continuation, scope)).m(c4.n_2.a);
    }

    @Override
    public final g4.c_2 k(g4.c_2 continuation, Object value) {
        return new WeatherRefresher(this.$location, this.$lifecycleState, this.$weatherState, continuation);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                if (WeatherRefresherKt.weatherRefresher(this.$location, this.$lifecycleState, this.$weatherState, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return c4.n_2.a;
    }
}
