/*
 * Stand-in for compose-ui's ComposedModifierKt under a name the code uses: materialize =
 * materializeModifier.
 */
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import uistandin.Mods;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Z.o_2 materialize(Composer composer, Modifier modifier) {
        return Mods.materialize(composer, modifier);
    }
}
