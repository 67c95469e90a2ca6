/*
 * Stand-in for the Compose runtime's helpers under a readable name the code uses: set =
 * Updater.set, updateChangedFlags, mutableStateOf (see N.d_2), and track.
 */
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function2;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        N.d_2.U(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return N.d_2.Y(flags);
    }

    public static StateHolder mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return N.d_2.M(value, policy);
    }

    /** Called once, on a value just put in a state, by a constructor the code never uses; nothing here says more. */
    public static void track(Object value) {
    }
}
