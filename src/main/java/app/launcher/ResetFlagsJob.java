/*
 * Job that sets three flag states to false when activeState holds false, and leaves them unchanged
 * when it holds true. i builds a copy through k with the given continuation and runs its m, and
 * the copy shares the same four state objects.
 */
package app.launcher;

public final class ResetFlagsJob extends i4.i implements o4.e_2 {
    public final N.Z_2 activeState;
    public final N.Z_2 firstFlagState;
    public final N.Z_2 secondFlagState;
    public final N.Z_2 thirdFlagState;

    public ResetFlagsJob(N.Z_2 activeState, N.Z_2 firstFlagState, N.Z_2 secondFlagState, N.Z_2 thirdFlagState, g4.c_2 continuation) {
        super(2, continuation);
        this.activeState = activeState;
        this.firstFlagState = firstFlagState;
        this.secondFlagState = secondFlagState;
        this.thirdFlagState = thirdFlagState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ResetFlagsJob) k((g4.c_2) continuation, (y4.t_2) scope)).m(c4.n_2.a);
    }

    @Override
    public final g4.c_2 k(g4.c_2 continuation, Object value) {
        N.Z_2 activeState = this.activeState;
        N.Z_2 firstFlagState = this.firstFlagState;
        return new ResetFlagsJob(activeState, firstFlagState, this.secondFlagState, this.thirdFlagState, continuation);
    }

    @Override
    public final Object m(Object result) {
        android.support.v4.media.session.b_2.W(result);
        // reading the field makes sure SearchKt is initialized
        int defaultValue = SearchKt.defaultValue;
        // activeState must hold a Boolean. A null value throws NullPointerException when it is
        // unboxed.
        if (!((Boolean) this.activeState.getValue()).booleanValue()) {
            // The same Boolean.FALSE is written to the first, second and third states, in that
            // order.
            Boolean bool = Boolean.FALSE;
            this.firstFlagState.setValue(bool);
            this.secondFlagState.setValue(bool);
            this.thirdFlagState.setValue(bool);
        }
        return c4.n_2.a;
    }
}
