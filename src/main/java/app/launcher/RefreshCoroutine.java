/*
 * Coroutine body whose only work is calling callbacks.a(); i builds a fresh copy through k with
 * the given continuation and runs that copy's m with c4.n_2.a.
 */
package app.launcher;

public final class RefreshCoroutine extends i4.i implements o4.e_2 {
    public final AppCallbacks callbacks;

    public RefreshCoroutine(AppCallbacks callbacks, g4.c_2 continuation) {
        super(2, continuation);
        this.callbacks = callbacks;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        y4.t_2 scope = (y4.t_2) obj;
        RefreshCoroutine coroutine = (RefreshCoroutine) k((g4.c_2) obj2, scope);
        c4.n_2 unit = c4.n_2.a;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final g4.c_2 k(g4.c_2 continuation, Object obj) {
        // Ignores the scope argument; the copy keeps the same callbacks.
        return new RefreshCoroutine(this.callbacks, continuation);
    }

    @Override
    public final Object m(Object obj) {
        // The incoming result goes to b_2.W before the callback runs.
        android.support.v4.media.session.b_2.W(obj);
        this.callbacks.a();
        return c4.n_2.a;
    }
}
