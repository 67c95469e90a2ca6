/*
 * Stand-in for Compose's LayoutCoordinatesKt under the name the code uses: f = findRootCoordinates
 * (the stand-in's coordinates have no parent, so each is its own root).
 */
package w0;

public final class e_2 {
    private e_2() {
    }

    public static q_2 f(q_2 coordinates) {
        return coordinates;
    }
}
