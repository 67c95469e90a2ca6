/*
 * Stand-in for Compose's RectangleShape under a readable name the code uses: the one rectangle
 * shape, under every shape name the code declares it by. Outlines are not computed here.
 */
package graphics;

public final class RectShape implements g0.L_2, Shape, OutlineShape, FillShape, BoxShape, ShapeSpec, ColorSpace {
    public static final RectShape INSTANCE = new RectShape();

    private RectShape() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
