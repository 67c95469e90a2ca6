package app.launcher;

/*
 * The weather widget body's effect (keyed on the lifecycle state and the location): while the
 * screen is resumed, loads the current weather for the location into the weather state every 3
 * hours (premiumStatusPoller).
 */
public final class LoadWeatherEffect extends i4.i implements o4.e_2 {
    public final String $location;
    public final N.Z_2 $lifecycleState;
    public final N.Z_2 $weatherState;
    public int label;

    public LoadWeatherEffect(String location, N.Z_2 lifecycleState, N.Z_2 weatherState, g4.c_2 continuation) {
        super(2, continuation);
        this.$location = location;
        this.$lifecycleState = lifecycleState;
        this.$weatherState = weatherState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((LoadWeatherEffect) k((g4.c_2) continuation, scope)).m(c4.n_2.a);
    }

    @Override
    public final g4.c_2 k(g4.c_2 continuation, Object value) {
        return new LoadWeatherEffect(this.$location, this.$lifecycleState, this.$weatherState, continuation);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                if (PremiumStatusPollerKt.premiumStatusPoller(this.$location, this.$lifecycleState, this.$weatherState, this) == suspended) {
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
