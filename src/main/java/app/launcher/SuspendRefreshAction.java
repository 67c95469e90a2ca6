/*
 * Coroutine body that calls b() on the captured e0.p_2 controller once per run and completes with
 * Unit.
 */
package app.launcher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendRefreshAction extends i4.i implements Function2 {
    public final e0.p_2 controller;

    public SuspendRefreshAction(e0.p_2 controller, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh instance through k, bound to completion, and runs it at once, so each
        // call reaches controller.b() once.
        return ((SuspendRefreshAction) k((Continuation) completion, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new SuspendRefreshAction(this.controller, continuation);
    }

    @Override
    public final Object m(Object obj) {
        android.support.v4.media.session.b_2.W(obj);
        this.controller.b();
        return Unit.INSTANCE;
    }
}
