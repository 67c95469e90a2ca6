/*
 * Stand-in for the R8-merged class B3.a_2 under the name the code uses; its compose-ui member:
 * E(int) = Int.sp (the TextUnit as Compose packs it). b is the app's own aerial video composable
 * (app.launcher.AerialVideo). c(image, filterQuality) = BitmapPainter(image, filterQuality =
 * filterQuality): a painter of the bitmap (nothing is drawn; its intrinsic size is the bitmap's).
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

    public static l0.Painter c(g0.h_2 image, int filterQuality) {
        return new BitmapPainter(image);
    }

    private static final class BitmapPainter extends l0.Painter {
        BitmapPainter(g0.h_2 image) {
            super(image);
        }

        @Override
        public long getIntrinsicSize() {
            g0.h_2 image = (g0.h_2) source();
            return Units.packFloats(image.getWidth(), image.getHeight());
        }
    }
}
