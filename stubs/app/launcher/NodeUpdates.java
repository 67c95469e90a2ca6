/*
 * Stand-in for Compose's outlined node update (Updater.set of the composite key hash, applied when
 * inserting or when the remembered hash differs) under a name the code uses; see HashUtils.
 */
package app.launcher;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void applyKeyHash(int hash, Composer composer, int applied, Function2 setter) {
        HashUtils.updateCompositeKeyHash(hash, composer, applied, setter);
    }
}
