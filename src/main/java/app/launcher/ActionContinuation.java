/*
 * Wraps one stored holder so that running this object calls the holder's b method once. i makes a
 * fresh copy bound to the given continuation through k, then runs m on that copy, which calls b
 * and returns c4.n_2.a.
 */
package app.launcher;

public final class ActionContinuation extends i4.i implements o4.e_2 {
    public final e0.p_2 $action;

    public ActionContinuation(e0.p_2 actionHolder, g4.c_2 continuation) {
        super(2, continuation);
        this.$action = actionHolder;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ActionContinuation) k((g4.c_2) obj2, (y4.t_2) obj)).m(c4.n_2.a);
    }

    @Override
    public final g4.c_2 k(g4.c_2 continuation, Object obj) {
        return new ActionContinuation(this.$action, continuation);
    }

    @Override
    public final Object m(Object obj) {
        android.support.v4.media.session.b_2.W(obj);
        this.$action.b();
        return c4.n_2.a;
    }
}
