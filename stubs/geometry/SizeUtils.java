/*
 * Stand-in for Compose's Size value class statics under a readable name the code uses: width and
 * height of a packed size (Compose's packing, see f0.f_2).
 */
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long size) {
        return f0.f_2.d(size);
    }

    public static float height(long size) {
        return f0.f_2.b(size);
    }
}
