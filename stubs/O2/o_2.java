/*
 * Stand-in under the name the code uses for the flow collector coil-compose puts between the
 * painter's draw-size flow and its size resolver (kind 0 maps each Compose size to a Coil size and
 * passes the defined ones on; kind 1 passes values on). The Compose size type (f0.f_2) is not in
 * this build yet (see the report), so kind 0 cannot read its sizes; values of kind 1 are passed on.
 */
package O2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class o_2 implements FlowCollector<Object> {
    public final FlowCollector<Object> collector;
    public final int kind;

    @SuppressWarnings("unchecked")
    public o_2(Object collector, int kind) {
        this.collector = (FlowCollector<Object>) collector;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (kind == 0) {
            // A Compose size (f0.f_2) is not readable here yet.
            return kotlin.Unit.INSTANCE;
        }
        return collector.emit(value, continuation);
    }
}
