/*
 * Stand-in for Compose's IntSize (boxed) under a name the code uses: unit.IntSize's, with equal =
 * equality of two packed sizes.
 */
package units;

public final class IntSize extends unit.IntSize {
    public IntSize(long packed) {
        super(packed);
    }

    public static boolean equal(long size, long other) {
        return areEqual(size, other);
    }
}
