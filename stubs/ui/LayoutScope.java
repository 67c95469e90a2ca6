/*
 * Stand-in for compose-ui's ComposedModifierKt under a name the code uses: materialize and
 * fillModifier are materializeModifier, composed is Modifier.composed.
 */
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;
import uistandin.Mods;

public final class LayoutScope {
    private LayoutScope() {
    }

    public static Z.o_2 materialize(Composer composer, Modifier modifier) {
        return Mods.materialize(composer, modifier);
    }

    public static Z.o_2 fillModifier(Composer composer, Modifier modifier) {
        return Mods.materialize(composer, modifier);
    }

    public static Z.o_2 composed(Modifier modifier, Function3 factory) {
        return Mods.composed(modifier, factory);
    }
}
