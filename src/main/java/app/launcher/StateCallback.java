package app.launcher;

/** Picks an app of the open folder up to move it: (app, position) becomes the folder's move state. */
public final class StateCallback implements o4.e_2 {
    public final int kind;
    public final runtime.MutableState state;

    public StateCallback(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object app, Object position) {
        int index = ((Number) position).intValue();
        this.state.setValue(new AppMoveState((AppInfo) app, index, index));
        return c4.n_2.a;
    }
}
