/*
 * Stand-in for material3's Slider under the obfuscated name the code uses:
 * b(value, onValueChange, modifier, enabled, valueRange, steps, colors, interactionSource, composer,
 * changed). R8 folded the default mask away: enabled and interactionSource take their defaults
 * (enabled = true), so the values passed in their places are not used. It emits a "Slider" node
 * showing the value, which D-pad left / right move within the range and steps through
 * onValueChange (see androidx.compose.material3.MaterialNodes); colours are not used.
 */
package K;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class z0_2 {
    private z0_2() {
    }

    public static void b(float value, Function1 onValueChange, Modifier modifier, boolean enabled, Object valueRange,
            int steps, h0_2 colors, Object interactionSource, Composer composer, int changed) {
        MaterialNodes.slider(value, onValueChange, modifier, true, valueRange, steps, composer);
    }
}
