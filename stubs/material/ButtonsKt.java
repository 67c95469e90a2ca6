/*
 * Stand-in for material3's TextButton under a readable name the code uses:
 * TextButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed). R8 folded the
 * default mask away: every parameter between onClick and content takes its default (enabled =
 * true), so the values passed in their places are not used. It emits a clickable "Button" node
 * with the content (a Function3 of RowScope, composer, changed) composed inside (see
 * androidx.compose.material3.MaterialNodes).
 */
package material;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ButtonsKt {
    private ButtonsKt() {
    }

    public static void TextButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Composer composer, int changed) {
        MaterialNodes.button(onClick, modifier, content, composer);
    }
}
