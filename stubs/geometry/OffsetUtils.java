/*
 * Stand-in for Compose's Offset value class statics under a readable name the code uses: x, y,
 * plus (Offset + Offset), times (Offset * Float), Compose's packing (see f0.c_2).
 */
package geometry;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static float x(long offset) {
        return f0.c_2.d(offset);
    }

    public static float y(long offset) {
        return f0.c_2.e(offset);
    }

    public static long plus(long first, long second) {
        return f0.c_2.pack(f0.c_2.d(first) + f0.c_2.d(second), f0.c_2.e(first) + f0.c_2.e(second));
    }

    public static long times(long offset, float factor) {
        return f0.c_2.pack(f0.c_2.d(offset) * factor, f0.c_2.e(offset) * factor);
    }
}
