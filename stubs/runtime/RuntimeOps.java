/*
 * Stand-in for the Compose runtime's helpers under a readable name the code uses: updateNode =
 * Updater.set, mutableStateOf, launchedEffect = LaunchedEffect(key) { block }, compositionScope =
 * createCompositionCoroutineScope (see N.d_2).
 */
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function2;

public final class RuntimeOps {
    private RuntimeOps() {
    }

    public static void updateNode(Composer composer, Object value, Function2 setter) {
        N.d_2.U(composer, value, setter);
    }

    public static StateHolder mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return N.d_2.M(value, policy);
    }

    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        N.d_2.e(composer, key, block);
    }

    public static D4.c_2 compositionScope(Composer composer) {
        return N.d_2.z(composer);
    }
}
