package app.launcher;

/** Click that switches a Boolean state (the card list's selecting mode). */
public final class ToggleHandler implements callbacks.Function0 {
    public final N.Z_2 state;
    public final int variant;

    public ToggleHandler(N.Z_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return c4.n_2.a;
    }
}
