/*
 * Hands out the next id from the view model's counter as a resumable body. i() gets a fresh copy
 * bound to the same SettingsViewModel through k() and runs m(), which reads the counter, advances
 * it and returns the old value.
 */
package app.launcher;

public final class NextIdLambda extends i4.i implements o4.e_2 {
    public final SettingsViewModel this$0;

    public NextIdLambda(final SettingsViewModel viewModel, final g4.c_2 completion) {
        super(2, completion);
        this$0 = viewModel;
    }

    @Override
    public final Object i(final Object p1, final Object p2) {
        y4.t_2 scope = (y4.t_2) p1;
        return ((NextIdLambda) k((g4.c_2) p2, scope)).m(c4.n_2.a);
    }

    @Override
    public final g4.c_2 k(final g4.c_2 completion, final Object value) {
        // The value argument is ignored; only the view model and the completion carry over into
        // the copy.
        return new NextIdLambda(this$0, completion);
    }

    @Override
    public final Object m(final Object obj) {
        android.support.v4.media.session.b_2.W(obj);
        // Hands out the current id and advances the counter
        N.t_2 counter = this$0.idCounter;
        // Reads, then writes: a counter at 5 returns 5 and leaves 6. There is no guard, so at
        // Integer.MAX_VALUE the increment wraps to Integer.MIN_VALUE.
        int id = counter.i();
        counter.p(id + 1);
        return new Integer(id);
    }
}
