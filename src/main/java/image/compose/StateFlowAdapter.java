/*
 * Flow that collects the wrapped flow through an O2.o_2 built around the caller's collector; kind
 * picks the O2.o_2 variant, 0 or 1, and ImageFetcher uses kind 0.
 */
package image.compose;

import B4.I;

public final class StateFlowAdapter implements B4.Flow {
    public final int kind;
    public final I flow;

    public StateFlowAdapter(I flow, int kind) {
        this.kind = kind;
        this.flow = flow;
    }

    @Override
    public final Object collect(B4.FlowCollector collector, g4.Continuation continuation) {
        switch (this.kind) {
            case 0:
                flow.collect(new O2.o_2(collector, 0), continuation);
                return h4.CoroutineSingletons.COROUTINE_SUSPENDED;
            default:
                flow.collect(new O2.o_2(collector, 1), continuation);
                return h4.CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
}
