/*
 * Stand-in for the Haze blur library's modifier facade under the name the code uses:
 * a(modifier, state, shape) = Modifier.hazeChild(state, shape), the blurred area behind a shape.
 * The blur is kept in the modifier chain, not computed (nothing is drawn).
 */
package dev.chrisbanes.haze;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Z.o_2 a(Modifier modifier, Object state, Object shape) {
        return Z.o_2.of(modifier).with("hazeChild", state, shape);
    }
}
