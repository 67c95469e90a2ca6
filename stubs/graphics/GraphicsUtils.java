/*
 * Stand-in for Compose's graphics facades under a readable name the code uses: color = Color(argb
 * long) (Compose's packing), rectangleShape = RectangleShape.
 */
package graphics;

public final class GraphicsUtils {
    public static final RectShape rectangleShape = RectShape.INSTANCE;

    private GraphicsUtils() {
    }

    public static long color(long argb) {
        return g0.M_2.d(argb);
    }
}
