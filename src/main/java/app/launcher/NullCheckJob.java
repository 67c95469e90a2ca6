/*
 * A job that, when run, tells onResult whether the AppInfo held in state is non-null. invoke
 * builds a fresh instance through k, bound to the given continuation, and runs m on it with Unit,
 * so each run uses its own copy.
 */
package app.launcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NullCheckJob extends i4.i implements Function2 {
    public final Function1 onResult;
    public final N.Z_2 state;

    public NullCheckJob(Function1 function1, N.Z_2 mutableState, g4.c_2 continuation) {
        super(2, continuation);
        this.onResult = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NullCheckJob) k((g4.c_2) obj2, (y4.t_2) obj)).m(Unit.INSTANCE);
    }

    @Override
    public final g4.c_2 k(g4.c_2 continuation, Object obj) {
        return new NullCheckJob(this.onResult, this.state, continuation);
    }

    @Override
    public final Object m(Object obj) {
        android.support.v4.media.session.b_2.W(obj);
        // The state is read when m runs, not when the job is created, so onResult sees the current
        // value.
        this.onResult.invoke(Boolean.valueOf(((AppInfo) this.state.getValue()) != null));
        return Unit.INSTANCE;
    }
}
