/*
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under a name the code uses (emit(value,
 * continuation); the code's own collectors implement it). toReal/of turn a collector of this name
 * into a real one and back, so code collectors can collect real flows and the other way round.
 */
package B4;

public interface FlowCollector {
    Object emit(Object value, g4.Continuation continuation);

    /** The code's collector as a real kotlinx collector. */
    static kotlinx.coroutines.flow.FlowCollector<Object> toReal(FlowCollector collector) {
        return (value, continuation) -> collector.emit(value, i4.Bridge.continuation(continuation));
    }

    /** A real kotlinx collector under this name. */
    static FlowCollector of(kotlinx.coroutines.flow.FlowCollector<Object> real) {
        return (value, continuation) -> real.emit(value, continuation);
    }
}
