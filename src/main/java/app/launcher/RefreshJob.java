/*
 * A job that calls b() on the stored e0.p_2 each time it runs. invoke casts its arguments, builds
 * a fresh instance through k with the given continuation, and runs m on that copy with Unit.
 */
package app.launcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RefreshJob extends i4.i implements Function2 {
    public final e0.p_2 controller;

    public RefreshJob(e0.p_2 focusRequester, g4.c_2 continuation) {
        super(2, continuation);
        this.controller = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshJob) k((g4.c_2) obj2, (y4.t_2) obj)).m(Unit.INSTANCE);
    }

    @Override
    public final g4.c_2 k(g4.c_2 continuation, Object obj) {
        return new RefreshJob(this.controller, continuation);
    }

    @Override
    public final Object m(Object obj) {
        android.support.v4.media.session.b_2.W(obj);
        // No other state is read or changed; the result of every run is just this call.
        this.controller.b();
        return Unit.INSTANCE;
    }
}
