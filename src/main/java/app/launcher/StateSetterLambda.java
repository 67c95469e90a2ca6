package app.launcher;

/** Text field change handler: stores the new text in the state. */
public final class StateSetterLambda implements callbacks.Function1 {
    public final N.Z_2 state;
    public final int variant;

    public StateSetterLambda(N.Z_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue((String) value);
        return c4.n_2.a;
    }
}
