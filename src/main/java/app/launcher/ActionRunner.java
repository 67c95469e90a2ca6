/*
 * Wraps one e0.p_2 action as a two-argument callable whose body calls the action's b method. i
 * makes a fresh copy through k bound to the given continuation, then runs that copy's m.
 */
package app.launcher;

public final class ActionRunner extends i4.i implements o4.e_2 {
    public final e0.p_2 action;

    public ActionRunner(e0.p_2 action, g4.c_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        y4.t_2 scope = (y4.t_2) p1;
        ActionRunner runner = (ActionRunner) k((g4.c_2) p2, scope);
        c4.n_2 unit = c4.n_2.a;
        // i ignores whatever m returns and always returns the unit value c4.n_2.a itself.
        runner.m(unit);
        return unit;
    }

    @Override
    public final g4.c_2 k(g4.c_2 continuation, Object obj) {
        return new ActionRunner(action, continuation);
    }

    @Override
    public final Object m(Object obj) {
        android.support.v4.media.session.b_2.W(obj);
        action.b();
        return c4.n_2.a;
    }
}
