/*
 * Part of the Compose UI stand-in: Compose's packed unit values, packed as Compose packs them.
 * TextUnit: unit type in bits 32..39 (Sp = 1) and the float's bits below; Offset / DpSize: two
 * floats' bits, x high; IntOffset / IntSize: two ints, x high; Constraints: Compose's encoding (two
 * focus bits choose how the 62 remaining bits split between width and height; a max of 0 stored
 * means Infinity).
 */
package uistandin;

public final class Units {
    public static final int INFINITY = Integer.MAX_VALUE;

    private static final int[] WIDTH_MASK = {0x1FFF, 0x7FFF, 0xFFFF, 0x3FFFF};
    private static final int[] HEIGHT_MASK = {0x3FFFF, 0xFFFF, 0x7FFF, 0x1FFF};
    private static final int[] MIN_HEIGHT_OFFSET = {15, 17, 18, 20};

    private Units() {
    }

    /** Int.sp. */
    public static long sp(int value) {
        return sp((float) value);
    }

    /** Float.sp. */
    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long packFloats(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long packInts(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Dp.toString. */
    public static String dpToString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    private static int focus(long constraints) {
        return (int) (constraints & 0x3L);
    }

    public static int minWidth(long constraints) {
        return (int) (constraints >> 2) & WIDTH_MASK[focus(constraints)];
    }

    public static int maxWidth(long constraints) {
        int width = (int) (constraints >> 33) & WIDTH_MASK[focus(constraints)];
        return width == 0 ? INFINITY : width - 1;
    }

    public static int minHeight(long constraints) {
        int focus = focus(constraints);
        return (int) (constraints >> MIN_HEIGHT_OFFSET[focus]) & HEIGHT_MASK[focus];
    }

    public static int maxHeight(long constraints) {
        int focus = focus(constraints);
        int height = (int) (constraints >> (MIN_HEIGHT_OFFSET[focus] + 31)) & HEIGHT_MASK[focus];
        return height == 0 ? INFINITY : height - 1;
    }

    public static boolean hasBoundedWidth(long constraints) {
        return ((int) (constraints >> 33) & WIDTH_MASK[focus(constraints)]) != 0;
    }
}
