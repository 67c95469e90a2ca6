/*
 * Stand-in for Compose's ColorKt / RectangleShapeKt / Path() facades under a readable name the code
 * uses: color / fromArgb = Color(argb long) (Compose's packing, argb << 32), createPath = Path()
 * (an Android-backed path), and the rectangle shape under each name the code reads it by.
 */
package graphics;

public final class ColorFactory {
    public static final RectShape RECTANGLE = RectShape.INSTANCE;
    public static final RectShape RECTANGLE_SHAPE = RectShape.INSTANCE;
    public static final RectShape Rectangle = RectShape.INSTANCE;
    public static final RectShape DEFAULT_SHAPE = RectShape.INSTANCE;
    public static final RectShape defaultShape = RectShape.INSTANCE;

    private ColorFactory() {
    }

    public static long color(long argb) {
        return g0.M_2.d(argb);
    }

    public static long fromArgb(long argb) {
        return g0.M_2.d(argb);
    }

    public static PathBuilder createPath() {
        return new PathBuilder();
    }
}
