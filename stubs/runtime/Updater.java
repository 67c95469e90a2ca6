/*
 * Stand-in for the Compose runtime's Updater.set and mutableStateOf under a readable name the code
 * uses (see N.d_2).
 */
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        N.d_2.U(composer, value, setter);
    }

    public static StateHolder mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return N.d_2.M(value, policy);
    }
}
