/*
 * Stand-in for material3's TextField under the obfuscated name the code uses:
 * a(value, onValueChange, modifier, enabled, textStyle, label, visualTransformation,
 * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed,
 * changed1, defaults) (R8 dropped the other parameters; default mask bit 3 = enabled takes its
 * default, true). It emits a "TextField" node showing value, taking new text through
 * onValueChange, with the label (a Function2 of composer, changed) composed inside (see
 * androidx.compose.material3.MaterialNodes); the value is shown as is, whatever the visual
 * transformation. Style, keyboard options and actions and colours are not used.
 */
package K;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class P_2 {
    private P_2() {
    }

    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            Object textStyle, Object label, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        MaterialNodes.textField(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label, composer);
    }
}
