/*
 * The app's own composable DrawableImage under the name the code uses (file class of an R8-renamed
 * package, kept with the stand-ins for that package): DrawableImage(drawableRes, modifier,
 * highlighted) shows the drawable resource as an Image node (painterResource; the node records the
 * resource's entry name). highlighted only changes how the image is drawn, and nothing is drawn
 * in the stand-in. defaults: bit 1 = modifier not given (the empty Modifier), bit 2 = highlighted
 * not given (false; it would only change the drawing).
 */
package B3;

import androidx.compose.runtime.Composer;

import app.launcher.IconPreviewContent;

public final class DrawableImageKt {
    private DrawableImageKt() {
    }

    public static void DrawableImage(int drawableRes, Z.Modifier modifier, boolean highlighted, Composer composer,
            int changed, int defaults) {
        N.ComposerImpl c = N.p_2.of(composer);
        c.startRestartGroup(1931279126);
        Z.Modifier shown = (defaults & 2) != 0 ? Z.l_2.a : modifier;
        Object painter = r4.a_2.C(drawableRes, c, 0);
        uistandin.Emit.image(c, painter, null, shown);
        N.o0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconPreviewContent(drawableRes, modifier, highlighted, changed, defaults));
        }
    }
}
