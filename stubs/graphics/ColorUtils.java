/*
 * Stand-in for Compose's Color statics under a readable name the code uses: withAlpha =
 * copy(alpha = ...) (Compose's packing, via g0.v); SPACE_ID is Color's $stable marker the code reads
 * before using a colour.
 */
package graphics;

public final class ColorUtils {
    public static final int SPACE_ID = g0.v.l;

    private ColorUtils() {
    }

    public static long withAlpha(long color, float alpha) {
        return g0.v.c(color, alpha);
    }
}
