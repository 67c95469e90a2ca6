/*
 * Stand-in for Compose's RectangleShape holder under a readable name the code uses.
 */
package graphics;

public final class BoxShapes {
    public static final RectShape rectangle = RectShape.INSTANCE;

    private BoxShapes() {
    }
}
