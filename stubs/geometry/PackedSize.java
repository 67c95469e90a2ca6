/*
 * Stand-in for Compose's Size value class under a readable name the code uses: the box (field
 * packed, width and height as raw float bits) and isEmpty = Size.isEmpty (throws for
 * Size.Unspecified, as Compose). Boxes are equal by value.
 */
package geometry;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static boolean isEmpty(long size) {
        if (size == 0x7FC000007FC00000L) {
            throw new IllegalStateException("Size is unspecified");
        }
        return f0.f_2.d(size) <= 0.0f || f0.f_2.b(size) <= 0.0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return new f0.f_2(packed).toString();
    }
}
