/*
 * Job whose m returns whatever Defaults.get() yields. i makes a fresh copy through k and runs that
 * copy's m.
 */
package app.launcher;

public final class ResetJob extends i4.i implements o4.e_2 {
    public ResetJob(int arity, g4.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ResetJob) k((g4.c_2) continuation, (y4.t_2) scope)).m(c4.n_2.a);
    }

    @Override
    public final g4.c_2 k(g4.c_2 continuation, Object value) {
        // The copy always gets arity 2, whatever value this instance was built with.
        return new ResetJob(2, continuation);
    }

    @Override
    public final Object m(Object result) {
        android.support.v4.media.session.b_2.W(result);
        return Defaults.get();
    }
}
