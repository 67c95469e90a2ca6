/*
 * Stand-in for Compose's Color statics under a readable name the code uses: of / color = Color(argb
 * long), light() = Color.White, dark() = Color.Black, clear() = Color.Transparent, UNSPECIFIED =
 * Color.Unspecified, sameColor = equals, alpha, withAlpha = copy(alpha = ...), RECTANGLE =
 * RectangleShape; handed on to g0.v / g0.M_2 (Compose's packing).
 */
package graphics;

public final class Colors {
    public static final long UNSPECIFIED = g0.v.k;
    public static final RectShape RECTANGLE = RectShape.INSTANCE;

    private Colors() {
    }

    public static long of(long argb) {
        return g0.M_2.d(argb);
    }

    public static long color(long argb) {
        return g0.M_2.d(argb);
    }

    public static long light() {
        return g0.v.f;
    }

    public static long dark() {
        return g0.v.b;
    }

    public static long clear() {
        return g0.v.j;
    }

    public static boolean sameColor(long first, long second) {
        return first == second;
    }

    public static float alpha(long color) {
        return g0.v.e(color);
    }

    public static long withAlpha(long color, float alpha) {
        return g0.v.c(color, alpha);
    }
}
