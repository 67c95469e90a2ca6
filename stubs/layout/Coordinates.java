/*
 * Stand-in for Compose's LayoutCoordinates under a name the code uses: mapToWindow, size() /
 * getSize() (packed IntSize), findRoot = findRootCoordinates. The stand-in lays nothing out and
 * hands out no coordinates; a coordinates object has no parent here, so it is its own root.
 */
package layout;

public interface Coordinates {
    long mapToWindow(long position);

    long size();

    long getSize();

    static Coordinates findRoot(node.NodeCoordinator coordinates) {
        return coordinates;
    }
}
