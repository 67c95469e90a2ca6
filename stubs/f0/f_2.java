/*
 * Stand-in for Compose's Size value class under the name the code uses: the box (field a = the
 * packed long, width in the high 32 bits, height in the low, as raw float bits) and its statics
 * d = width, b = height. Boxes are equal by value, as Compose's.
 */
package f0;

public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == 0x7FC000007FC00000L ? "Size.Unspecified" : "Size(" + d(a) + ", " + b(a) + ")";
    }
}
