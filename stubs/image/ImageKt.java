/*
 * Stand-in under a readable name the code uses for the image composables of its image file:
 * BitmapImage (foundation's Image(bitmap)), PainterImage (Image(painter)) and image (an AsyncImage
 * of a resource id). Each emits an "Image" node showing what it is given (a resource's entry name,
 * a bitmap's size, a painter's source; see coil.ImageLoaders.describe); drawing parameters are
 * accepted, nothing is drawn.
 */
package image;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ImageKt {
    private ImageKt() {
    }

    public static void BitmapImage(Object bitmap, String contentDescription, Modifier modifier, Object contentScale,
            Object colorFilter, Composer composer, int changed, int defaults) {
        emitImage(bitmap, modifier, composer);
    }

    public static void PainterImage(Object painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        emitImage(painter, modifier, composer);
    }

    public static void image(Integer resId, String contentDescription, Modifier modifier, Object contentScale,
            Composer composer, int changed, int defaults) {
        coil.compose.AsyncImageKt.AsyncImageNode(resId, contentDescription, modifier, null, null, null, composer, 0);
    }

    private static void emitImage(Object shown, Modifier modifier, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        String image = coil.ImageLoaders.describe(context, shown);
        LayoutNode.emit(composer, "Image", null, modifier, node -> {
            node.image = image;
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
