/*
 * Stand-in for the R8-merged class B3.a_2 under the name the code uses; its compose-ui member:
 * E(int) = Int.sp (the TextUnit as Compose packs it). b (the app's own video composable) and
 * c (BitmapPainter, a painter class of another part) are not stood in for here.
 */
package B3;

import uistandin.Units;

public final class a_2 {
    private a_2() {
    }

    public static long E(int value) {
        return Units.sp(value);
    }
}
