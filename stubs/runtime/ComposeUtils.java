/*
 * Stand-in for the Compose runtime's helpers under a readable name the code uses: applyUpdate =
 * Updater.set (see N.d_2.U), rememberUpdated = rememberUpdatedState.
 */
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void applyUpdate(Composer composer, Object value, Function2 setter) {
        N.d_2.U(composer, value, setter);
    }

    /** rememberUpdatedState(value): a remembered state that every composition sets to the value it is given. */
    public static StateHolder rememberUpdated(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        StateHolder state;
        if (remembered == Composer.Companion.getEmpty()) {
            state = new StateHolder(value, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(state);
        } else {
            state = (StateHolder) remembered;
        }
        state.setValue(value);
        return state;
    }
}
