/*
 * Stand-in for instruction sequences R8 outlined out of Compose code into the app's package, under
 * the name the code uses: the key-hash update of a node and newInteractionSource (see HashUtils).
 */
package app.launcher;

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void updateCompoundKeyHash(int hash, Composer composer, int applied, Function2 setter) {
        HashUtils.updateCompositeKeyHash(hash, composer, applied, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int applied, Function2 setter) {
        HashUtils.updateCompositeKeyHash(hash, composer, applied, setter);
    }

    public static MutableInteractionSourceImpl newInteractionSource(Composer composer) {
        return HashUtils.newInteractionSource(composer);
    }
}
