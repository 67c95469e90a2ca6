/*
 * Stand-in for compose-ui's TextRange(start, end) packing (TextRangeKt.packWithCheck) under the name the
 * code uses: start in the high 32 bits, end in the low 32 bits, as textlayout.PackedRange reads them.
 */
package app.launcher2;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static long packRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return (((long) start) << 32) | (end & 0xffffffffL);
    }
}
