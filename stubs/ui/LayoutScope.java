/*
 * Stand-in for compose-ui's ComposedModifierKt under a name the code uses: materialize and
 * fillModifier are materializeModifier, composed is Modifier.composed.
 */
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;
import uistandin.Chain;
import uistandin.Mods;

public final class LayoutScope {
    private LayoutScope() {
    }

    public static Chain materialize(Composer composer, Modifier modifier) {
        return Mods.materialize(composer, modifier);
    }

    public static Chain fillModifier(Composer composer, Modifier modifier) {
        return Mods.materialize(composer, modifier);
    }

    public static Chain composed(Modifier modifier, Function3 factory) {
        return Mods.composed(modifier, factory);
    }
}
