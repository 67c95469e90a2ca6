/*
 * Stand-in for Compose's Int.sp under a name the code uses: the TextUnit as Compose packs it (dp is
 * the same Int.sp: the code passes its result as a font size).
 */
package units;

import uistandin.Units;

public final class TextDimens {
    private TextDimens() {
    }

    public static long sp(int value) {
        return Units.sp(value);
    }

    public static long dp(int value) {
        return Units.sp(value);
    }
}
