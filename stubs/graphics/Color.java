/*
 * Stand-in for Compose's Color under a readable name the code uses: the box (new Color(packed))
 * and the Companion colours Black, White, Transparent, DarkGray; withAlpha = copy(alpha = ...),
 * handed on to g0.v (Compose's packing).
 */
package graphics;

public final class Color extends ColorValue {
    public static final long Black = g0.v.b;
    public static final long White = g0.v.f;
    public static final long Transparent = g0.v.j;
    public static final long DarkGray = g0.v.c;

    public Color(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return g0.v.c(color, alpha);
    }
}
