/*
 * Stand-in for the Compose runtime's Updater.set under a readable name the code uses (see N.d_2.U).
 */
package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void update(Composer composer, Object value, Function2 setter) {
        N.d_2.U(composer, value, setter);
    }
}
