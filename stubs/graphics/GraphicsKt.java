/*
 * Stand-in for Compose's graphics facades under a readable name the code uses: Color(argb long)
 * (Compose's packing) and RectangleShape.
 */
package graphics;

public final class GraphicsKt {
    public static final RectShape RectangleShape = RectShape.INSTANCE;

    private GraphicsKt() {
    }

    public static long Color(long argb) {
        return g0.M_2.d(argb);
    }
}
