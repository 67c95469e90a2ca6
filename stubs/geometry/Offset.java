/*
 * Stand-in for Compose's Offset value class statics under a readable name the code uses:
 * areEqual = equals, getX / getY = x / y (Compose's packing, see f0.c_2).
 */
package geometry;

public final class Offset {
    private Offset() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static float getX(long offset) {
        return f0.c_2.d(offset);
    }

    public static float getY(long offset) {
        return f0.c_2.e(offset);
    }
}
