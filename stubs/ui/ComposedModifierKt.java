/*
 * Stand-in for compose-ui's ComposedModifierKt under a name the code uses: materializeModifier =
 * materializeModifier.
 */
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import uistandin.Mods;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Z.o_2 materializeModifier(Composer composer, Modifier modifier) {
        return Mods.materialize(composer, modifier);
    }
}
