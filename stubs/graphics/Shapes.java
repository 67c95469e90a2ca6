/*
 * Stand-in for Compose's RectangleShape holder under a readable name the code uses.
 */
package graphics;

public final class Shapes {
    public static final RectShape RECTANGLE = RectShape.INSTANCE;

    private Shapes() {
    }
}
