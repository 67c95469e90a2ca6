/*
 * Stand-in for Compose's Brush.Companion.verticalGradient(colors, startY, endY, tileMode) in the R8
 * $default form under the name the code uses (R8 merged other classes into this name): B(defaults,
 * colors) with startY, endY and tileMode left at their defaults (0, Infinity, Clamp), the form every
 * caller uses (defaults 14). The brush is a plain value (g0.q_2, a LinearGradient); nothing is drawn.
 */
package w3;

import java.util.List;

public class f_2 {
    public static g0.q_2 B(int defaults, List<?> colors) {
        return new g0.q_2(colors, null, f0.c_2.pack(0f, 0f), f0.c_2.pack(0f, Float.POSITIVE_INFINITY), 0);
    }
}
