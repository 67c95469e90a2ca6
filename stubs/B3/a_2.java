/*
 * Stand-in for the R8-merged class B3.a_2 under the name the code uses; its compose-ui member:
 * E(int) = Int.sp (the TextUnit as Compose packs it). b is the app's own aerial video composable
 * (app.launcher.AerialVideo). c (BitmapPainter, a painter class of another part) is not stood in
 * for here.
 */
package B3;

import uistandin.Units;

public final class a_2 {
    private a_2() {
    }

    public static long E(int value) {
        return Units.sp(value);
    }

    /** The aerial video background (refreshKey, modifier, flag); no parameter has a default. */
    public static void b(int refreshKey, androidx.compose.ui.Modifier modifier, boolean screensaver,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.launcher.AerialVideoKt.AerialVideo(refreshKey, modifier, screensaver, composer, changed);
    }
}
