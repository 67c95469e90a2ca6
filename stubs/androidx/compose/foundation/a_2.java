/*
 * Stand-in for compose-foundation's BackgroundKt and ClickableKt (R8-merged into one class) under
 * the name the code uses. Backgrounds are kept as plain values; clicks go into the UI core's CLICK
 * element (see InputModifiers). Raw members as the call sites use them: b(m, color, shape) and
 * c(color, m) = background, a(m, brush) = background(brush), f(m, enabled, role, onClick, defaults)
 * = clickable, e(m, interactionSource, indication, enabled, onClick, defaults) = clickable with an
 * interaction source, h(m, onLongClick, onClick, defaults) = combinedClickable. In the R8 defaults
 * masks bit 0 (f) or bit 2 (e) marks enabled as defaulted (true); h has no enabled parameter left,
 * so it is enabled.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static Z.o_2 b(Modifier modifier, long color, Object shape) {
        return Z.o_2.of(modifier).with("background", color, shape);
    }

    public static Z.o_2 c(long color, Modifier modifier) {
        return Z.o_2.of(modifier).with("background", color, null);
    }

    public static Z.o_2 a(Modifier modifier, Object brush) {
        return Z.o_2.of(modifier).with("background", brush, null);
    }

    public static Z.o_2 f(Modifier modifier, boolean enabled, Object role, Function0<?> onClick, int defaults) {
        return InputModifiers.clickable(modifier, onClick, null, (defaults & 1) != 0 || enabled, null);
    }

    public static Z.o_2 e(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            Function0<?> onClick, int defaults) {
        return InputModifiers.clickable(modifier, onClick, null, (defaults & 4) != 0 || enabled, interactionSource);
    }

    public static Z.o_2 h(Modifier modifier, Function0<?> onLongClick, Function0<?> onClick, int defaults) {
        return InputModifiers.clickable(modifier, onClick, onLongClick, true, null);
    }
}
