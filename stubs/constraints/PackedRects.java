/*
 * Stand-in for Compose's Constraints getters under a name the code uses, on Compose's packed
 * constraints.
 */
package constraints;

import uistandin.Units;

public final class PackedRects {
    private PackedRects() {
    }

    public static int getMaxWidth(long constraints) {
        return Units.maxWidth(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return Units.maxHeight(constraints);
    }
}
