/*
 * Stand-in for kotlinx.coroutines.flow.Flow under a name the code uses (the code's own flows
 * implement collect(collector, continuation)). toReal gives such a flow to real kotlinx operators.
 */
package B4;

public interface Flow {
    Object collect(FlowCollector collector, g4.Continuation continuation);

    /** The code's flow as a real kotlinx flow. */
    static kotlinx.coroutines.flow.Flow<Object> toReal(Flow flow) {
        return (collector, continuation) -> flow.collect(FlowCollector.of((kotlinx.coroutines.flow.FlowCollector<Object>) collector),
                i4.Bridge.continuation(continuation));
    }
}
