/*
 * Stand-in for Compose's invalidateDraw(node) under a name the code uses. The stand-in draws
 * nothing, so there is nothing to invalidate.
 */
package node;

public final class DrawInvalidation {
    private DrawInvalidation() {
    }

    public static void invalidate(DrawingNode node) {
        // nothing is drawn in the stand-in
    }
}
