/*
 * Stand-in for Compose's Offset value class statics under the name the code uses: an Offset is two
 * floats packed in a long (x in the high 32 bits, y in the low, as raw float bits); d = x, e = y.
 */
package f0;

public final class c_2 {
    private c_2() {
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }

    /** Offset(x, y): Compose's packing. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
