/*
 * Stand-in for the Compose runtime's helpers under a readable name the code uses: update /
 * setNodeValue = Updater.set, mutableStateOf / mutableState, launchedEffect / launchEffect =
 * LaunchedEffect(key) { block } (see N.d_2).
 */
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function2;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void update(Composer composer, Object value, Function2 setter) {
        N.d_2.U(composer, value, setter);
    }

    public static void setNodeValue(Composer composer, Object value, Function2 setter) {
        N.d_2.U(composer, value, setter);
    }

    public static StateHolder mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return N.d_2.M(value, policy);
    }

    public static StateHolder mutableState(Object value, SnapshotMutationPolicy policy) {
        return N.d_2.M(value, policy);
    }

    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        N.d_2.e(composer, key, block);
    }

    public static void launchEffect(Composer composer, Object key, Function2 block) {
        N.d_2.e(composer, key, block);
    }
}
