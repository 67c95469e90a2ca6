/*
 * Stand-in for compose-ui's ComposedModifierKt under the name the code uses:
 * c(composer, modifier) = materializeModifier.
 */
package Z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import uistandin.Mods;

public final class a_2 {
    private a_2() {
    }

    public static Z.o_2 c(Composer composer, Modifier modifier) {
        return Mods.materialize(composer, modifier);
    }
}
