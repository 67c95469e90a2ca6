/*
 * Stand-in for Compose's Offset value class under a readable name the code uses: the box (field
 * packed, x and y as raw float bits) and combine = Offset.plus. Boxes are equal by value.
 */
package geometry;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static long combine(long first, long second) {
        return f0.c_2.pack(f0.c_2.d(first) + f0.c_2.d(second), f0.c_2.e(first) + f0.c_2.e(second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Offset(" + f0.c_2.d(packed) + ", " + f0.c_2.e(packed) + ")";
    }
}
