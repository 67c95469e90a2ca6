/*
 * Stand-in for Compose's Int.sp under a name the code uses: the TextUnit as Compose packs it.
 */
package units;

import uistandin.Units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return Units.sp(value);
    }
}
