/*
 * Stand-in for Compose's Color statics under a readable name the code uses: equal = equals,
 * format = toString, withAlpha = copy(alpha = ...), initMarker = Color's $stable marker; the
 * constants are the Companion colours the code reads: PRIMARY (text) and SECONDARY (unfocused
 * text) = White, ON_FOCUS (text on a focused, white button) = Black, TERTIARY (a text field's
 * third, disabled-text colour) = Gray.
 */
package graphics;

public final class ColorValues {
    public static final int initMarker = g0.v.l;
    public static final long PRIMARY = g0.v.f;
    public static final long SECONDARY = g0.v.f;
    public static final long TERTIARY = g0.v.d;
    public static final long ON_FOCUS = g0.v.b;

    private ColorValues() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static String format(long color) {
        return g0.v.j(color);
    }

    public static long withAlpha(long color, float alpha) {
        return g0.v.c(color, alpha);
    }
}
