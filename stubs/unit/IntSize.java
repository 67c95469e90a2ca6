/*
 * Stand-in for Compose's IntSize (boxed) under a name the code uses: field packed (width high,
 * height low), areEqual = equality of two packed sizes.
 */
package unit;

public class IntSize {
    public final long packed;

    public IntSize(long packed) {
        this.packed = packed;
    }

    public static boolean areEqual(long size, long other) {
        return size == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && packed == ((IntSize) other).packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return (packed >> 32) + " x " + (int) packed;
    }
}
