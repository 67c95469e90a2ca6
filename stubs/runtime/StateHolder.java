/*
 * Stand-in for Compose's snapshot MutableState as the code's mutableStateOf helpers return it: real
 * snapshot state (reads are tracked, writes recompose), under every State and MutableState name
 * the code declares it by.
 */
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class StateHolder implements N.Z_2, runtime.MutableState, N.g0_2, runtime.MutableState2, N.MutableState, state.MutableState, runtime.SnapshotMutableState, runtime.ValueState, runtime.SnapshotValue, runtime.MutableValueState, state.MutableState2, N.R0_2, runtime.State, N.State, state.State {
    public final androidx.compose.runtime.MutableState<Object> real;

    public StateHolder(Object value, SnapshotMutationPolicy policy) {
        this.real = SnapshotStateKt.mutableStateOf(value, policy == null ? SnapshotStateKt.structuralEqualityPolicy() : policy);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return value -> {
            real.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + real.getValue() + ")";
    }
}
