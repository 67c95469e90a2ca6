/*
 * A two-argument coroutine body: each call to i builds a fresh copy bound to the caller's
 * completion through k, then runs m with the unit value.
 */
package app.launcher;

/** Scrolls the home back to the top (compact home). */
public class StatusResponder extends i4.i implements o4.e_2 {
    public final s.D0_2 state;

    public StatusResponder(s.D0_2 state, g4.c_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((StatusResponder) k((g4.c_2) completion, scope)).m(c4.n_2.a);
    }

    @Override
    public final g4.c_2 k(g4.c_2 completion, Object value) {
        return new StatusResponder(this.state, completion);
    }

    @Override
    public final Object m(Object result) {
        android.support.v4.media.session.b_2.W(result);
        // The instance passes itself as the continuation, so the suspended scroll to index 0
        // resumes this same body.
        return this.state.animateScrollTo(0, null, this);
    }
}
