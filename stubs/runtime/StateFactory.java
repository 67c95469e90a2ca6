/*
 * Stand-in for the Compose runtime's mutableStateOf under a readable name the code uses (see N.d_2.M).
 */
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class StateFactory {
    private StateFactory() {
    }

    public static StateHolder createState(Object value, SnapshotMutationPolicy policy) {
        return N.d_2.M(value, policy);
    }

    public static StateHolder mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return N.d_2.M(value, policy);
    }
}
