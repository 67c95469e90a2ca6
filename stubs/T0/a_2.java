/*
 * Stand-in for Compose's Constraints functions under the name the code uses, on Compose's packed
 * constraints: d = hasBoundedWidth, h = maxWidth, j = minWidth, i = minHeight.
 */
package T0;

import uistandin.Units;

public final class a_2 {
    private a_2() {
    }

    public static boolean d(long constraints) {
        return Units.hasBoundedWidth(constraints);
    }

    public static int h(long constraints) {
        return Units.maxWidth(constraints);
    }

    public static int j(long constraints) {
        return Units.minWidth(constraints);
    }

    public static int i(long constraints) {
        return Units.minHeight(constraints);
    }
}
