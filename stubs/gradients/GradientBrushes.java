/*
 * Stand-in for Compose's Brush.Companion.verticalGradient (its $default form: mask bits 1-3 take
 * startY = 0, endY = Infinity, TileMode.Clamp) under a readable name the code uses: a
 * LinearGradient (g0.q_2) from (0, startY) to (0, endY) over the given colour boxes.
 */
package gradients;

import java.util.List;

public final class GradientBrushes {
    private GradientBrushes() {
    }

    public static g0.q_2 gradient(int mask, List<?> colors) {
        return new g0.q_2(colors, null, f0.c_2.pack(0f, 0f), f0.c_2.pack(0f, Float.POSITIVE_INFINITY), 0);
    }
}
