/*
 * Stand-in for Compose's Color.toArgb() under a readable name the code uses (handed on to g0.M_2.C).
 */
package graphics;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(long color) {
        return g0.M_2.C(color);
    }
}
