/*
 * Stand-in for Compose's TextRange getters under a name the code uses, on the packed range
 * (start high, end low): getStart, getEnd, getLength (max - min).
 */
package textlayout;

public final class PackedRange {
    private PackedRange() {
    }

    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int getEnd(long range) {
        return (int) range;
    }

    public static int getLength(long range) {
        return Math.abs(getEnd(range) - getStart(range));
    }
}
