/*
 * Stand-in for the backdrop library's Modifier.layerBackdrop(state) under a readable name the code uses:
 * backdrop(modifier, state) records the layer on the modifier chain (kept as a plain value, not drawn).
 */
package effects;

import androidx.compose.ui.Modifier;

public final class BackdropModifiers {
    private BackdropModifiers() {
    }

    public static Z.o_2 backdrop(Modifier modifier, backdrop.BackdropState state) {
        return Z.o_2.of(modifier).with("backdrop", state);
    }
}
