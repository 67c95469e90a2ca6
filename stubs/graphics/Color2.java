/*
 * Stand-in for Compose's Color under a readable name the code uses: the box (field value =
 * Color.value, the packed long) and the value class's statics, handed on to g0.v / g0.M_2 (the
 * packing is Compose's). withAlpha / copyAlpha / copyWithAlpha / copy = copy(alpha = ...), same =
 * equals, describe = toString. The constants are Companion colours: WHITE / White / white and the
 * text colours DEFAULT, DEFAULT_COLOR, TEXT, STANDARD (the code draws text and bars with them) are
 * White; BLACK / Black / black = Black; TRANSPARENT / Transparent / transparent = Transparent;
 * UNSET / unset = Unspecified. It is a g0.v too, so a colour read under both names casts to both.
 */
package graphics;

public final class Color2 extends g0.v {
    public static final long WHITE = g0.v.f;
    public static final long White = g0.v.f;
    public static final long white = g0.v.f;
    public static final long DEFAULT = g0.v.f;
    public static final long DEFAULT_COLOR = g0.v.f;
    public static final long TEXT = g0.v.f;
    public static final long STANDARD = g0.v.f;
    public static final long BLACK = g0.v.b;
    public static final long Black = g0.v.b;
    public static final long black = g0.v.b;
    public static final long TRANSPARENT = g0.v.j;
    public static final long Transparent = g0.v.j;
    public static final long transparent = g0.v.j;
    public static final long UNSET = g0.v.k;
    public static final long unset = g0.v.k;

    public final long value;

    public Color2(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return g0.v.c(color, alpha);
    }

    public static long copyAlpha(long color, float alpha) {
        return g0.v.c(color, alpha);
    }

    public static long copyWithAlpha(long color, float alpha) {
        return g0.v.c(color, alpha);
    }

    public static long copy(long color, float alpha) {
        return g0.v.c(color, alpha);
    }

    public static float alpha(long color) {
        return g0.v.e(color);
    }

    public static float red(long color) {
        return g0.v.i(color);
    }

    public static float green(long color) {
        return g0.v.h(color);
    }

    public static float blue(long color) {
        return g0.v.f(color);
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    public static String describe(long color) {
        return g0.v.j(color);
    }
}
