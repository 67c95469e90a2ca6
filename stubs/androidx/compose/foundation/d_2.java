/*
 * Stand-in for compose-foundation's FocusableKt under the name the code uses: b(m,
 * interactionSource, defaults) = focusable (bit 0: enabled defaulted to true, bit 1: no interaction
 * source), a = the focus-group marker the code chains before focusProperties { canFocus = false }
 * and focusTarget(): a group is not focusable itself, so the marker carries FOCUSABLE(false), which
 * as the first FOCUSABLE element on the node decides.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiElement;

public final class d_2 {
    public static final Z.o_2 a = Z.l_2.a.with(UiElement.FOCUSABLE, false);

    private d_2() {
    }

    public static Z.o_2 b(Modifier modifier, Object interactionSource, int defaults) {
        return InputModifiers.focusable(modifier, true, (defaults & 2) != 0 ? null : interactionSource);
    }
}
