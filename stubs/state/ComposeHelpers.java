/*
 * Stand-in for the Compose runtime's helpers under a readable name the code uses: mutableStateOf,
 * updateChangedFlags, effectContext = createCompositionCoroutineScope (see N.d_2).
 */
package state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static runtime.StateHolder mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return N.d_2.M(value, policy);
    }

    public static int updateChangedFlags(int flags) {
        return N.d_2.Y(flags);
    }

    public static D4.c_2 effectContext(Composer composer) {
        return N.d_2.z(composer);
    }
}
