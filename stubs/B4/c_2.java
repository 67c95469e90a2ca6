/*
 * Stand-in for the collector of kotlinx.coroutines.flow's DistinctFlowImpl (distinctUntilChanged)
 * under the name the code uses: new c_2(previous, downstream, areEquivalent). A value goes on to
 * the downstream collector unless it is equivalent to the one before it; previous (a
 * Ref.ObjectRef, raw p4.q_2) holds the last value, unset at first.
 */
package B4;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class c_2 implements f_2 {
    private static final Object UNSET = new Object();

    public final Ref.ObjectRef previous;
    public final FlowCollector downstream;
    public final Function2 areEquivalent;

    public c_2(Ref.ObjectRef previous, FlowCollector downstream, Function2 areEquivalent) {
        this.previous = previous;
        this.downstream = downstream;
        this.areEquivalent = areEquivalent;
        previous.element = UNSET;
    }

    @Override
    public Object emit(Object value, g4.Continuation continuation) {
        Object last = previous.element;
        if (last == UNSET || !((Boolean) areEquivalent.invoke(last, value))) {
            previous.element = value;
            return downstream.emit(value, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
