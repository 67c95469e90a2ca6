/*
 * Stand-in for Compose's PathNode.Close object under a readable name the code uses.
 */
package vector;

public final class PathClose {
    public static final PathClose instance = new PathClose();

    private PathClose() {
    }

    @Override
    public String toString() {
        return "Close";
    }
}
