/*
 * Stand-in for Compose's Brush.Companion.horizontalGradient (its $default form: mask bits 1-3 take
 * startX = 0, endX = Infinity, TileMode.Clamp) under a readable name the code uses: a
 * LinearGradient (g0.q_2) from (startX, 0) to (endX, 0) over the given colour boxes.
 */
package brush;

import java.util.List;

public final class BrushKt {
    private BrushKt() {
    }

    public static g0.q_2 horizontalGradient(int mask, List<?> colors) {
        return new g0.q_2(colors, null, f0.c_2.pack(0f, 0f), f0.c_2.pack(Float.POSITIVE_INFINITY, 0f), 0);
    }
}
