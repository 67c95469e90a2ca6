/*
 * Stand-in for kotlinx.coroutines.flow's FlowKt / StateFlowKt under the name the code uses (an
 * R8-merged facade): b(value) = MutableStateFlow(value), f(flow, continuation) = flow.first().
 * Both hand on to the real functions.
 */
package B4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;

public final class y_2 {
    private y_2() {
    }

    public static I b(Object value) {
        return new I(value);
    }

    public static Object f(Flow flow, Continuation continuation) {
        return FlowKt.first(Flow.toReal(flow), continuation);
    }
}
