/*
 * Stand-in for Compose's DrawModifierNode.invalidateDraw() under a readable name the code uses:
 * asks for a redraw, which the stand-in never does (nothing is drawn), so it does nothing.
 */
package draw;

public final class DrawInvalidation {
    private DrawInvalidation() {
    }

    public static void invalidate(layer.LayerNode node) {
    }
}
