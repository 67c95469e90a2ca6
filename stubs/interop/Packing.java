/*
 * Stand-in for Compose's Offset helpers under a name the code uses: pack(x, y) = Offset(x, y) as
 * Compose packs it (two floats' bits), isValid = Offset.isValid (neither coordinate NaN).
 */
package interop;

import uistandin.Units;

public final class Packing {
    private Packing() {
    }

    public static long pack(int x, int y) {
        return Units.packFloats(x, y);
    }

    public static boolean isValid(long offset) {
        return !Float.isNaN(Float.intBitsToFloat((int) (offset >> 32))) && !Float.isNaN(Float.intBitsToFloat((int) offset));
    }
}
