package app.launcher;

/** Scrolls a row one long step to the left. */
public final class SlideLeftLongAnimation extends i4.i implements o4.e_2 {
    public final s.D0_2 state;

    public SlideLeftLongAnimation(s.D0_2 state, g4.c_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((SlideLeftLongAnimation) k((g4.c_2) completion, scope)).m(c4.n_2.a);
    }

    @Override
    public final g4.c_2 k(g4.c_2 completion, Object value) {
        return new SlideLeftLongAnimation(this.state, completion);
    }

    @Override
    public final Object m(Object result) {
        android.support.v4.media.session.b_2.W(result);
        // One long step: 600 px.
        return this.state.animateScrollTo(this.state.getValue() - 600, null, this);
    }
}
