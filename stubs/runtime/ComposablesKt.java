/*
 * Stand-in for the Compose runtime's helpers under a readable name the code uses: set =
 * Updater.set, updateChangedFlags, compositeKeyHash = currentCompositeKeyHash, mutableStateOf,
 * effect / LaunchedEffect = LaunchedEffect(key) { block }. See N.d_2, which they hand on to.
 */
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function2;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        N.d_2.U(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return N.d_2.Y(flags);
    }

    public static int compositeKeyHash(Composer composer) {
        return N.d_2.G(composer);
    }

    public static StateHolder mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return N.d_2.M(value, policy);
    }

    public static StateHolder mutableStateOf(Object value) {
        return N.d_2.N(value);
    }

    public static void effect(Composer composer, Object key, Function2 block) {
        N.d_2.e(composer, key, block);
    }

    public static void LaunchedEffect(Composer composer, Object key, Function2 block) {
        N.d_2.e(composer, key, block);
    }
}
