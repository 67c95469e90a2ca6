/*
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name the code uses: holds a real
 * MutableStateFlow. h(expect, update) is StateFlowImpl.updateState, which R8 calls for both the
 * value setter and compareAndSet: a null expect sets the value unconditionally, otherwise it is
 * compareAndSet(expect, update).
 */
package B4;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class I implements Flow {
    public final MutableStateFlow<Object> real;

    public I(Object value) {
        this.real = StateFlowKt.MutableStateFlow(value);
    }

    public boolean h(Object expect, Object update) {
        if (expect == null) {
            real.setValue(update);
            return true;
        }
        return real.compareAndSet(expect, update);
    }

    @Override
    public Object collect(FlowCollector collector, g4.Continuation continuation) {
        return real.collect(FlowCollector.toReal(collector), continuation);
    }
}
