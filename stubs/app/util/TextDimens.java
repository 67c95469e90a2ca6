/*
 * Stand-in for Compose's Int.sp (TextUnit) under a readable name the code uses: intToPackedLong(n)
 * is the packed TextUnit of n sp.
 */
package app.util;

public final class TextDimens {
    private TextDimens() {
    }

    public static long intToPackedLong(int value) {
        return B3.a_2.E(value);
    }
}
