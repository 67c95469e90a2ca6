/*
 * IntSize.toSize(): a packed integer size (width in the high 32 bits, height in the low) as a
 * packed float Size (raw float bits, width high, height low).
 */
package util;

public final class Sizes {
    private Sizes() {
    }

    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
