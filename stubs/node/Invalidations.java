/*
 * Stand-in for Compose's invalidateDraw under a name the code uses (its argument is the graphics
 * part's invalidator). The stand-in draws nothing, so there is nothing to invalidate.
 */
package node;

public final class Invalidations {
    private Invalidations() {
    }

    public static void invalidateDraw(Object node) {
        // nothing is drawn in the stand-in
    }
}
