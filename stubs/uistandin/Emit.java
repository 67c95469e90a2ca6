/*
 * Part of the Compose UI stand-in: the composables U2 writes for Java callers (Image, AndroidView),
 * emitting one node each through the core's LayoutNode.emit.
 */
package uistandin;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public final class Emit {
    private Emit() {
    }

    /** Image: a node of kind "Image" showing the image; a content description becomes the node's description. */
    public static void image(Composer composer, Object image, String contentDescription, Modifier modifier) {
        Z.o_2 chain = Z.o_2.of(modifier);
        if (contentDescription != null) {
            chain = chain.with(UiElement.SEMANTICS_TEXT, contentDescription);
        }
        String shown = Images.describe(image);
        LayoutNode.emit(composer, "Image", null, chain, node -> {
            node.image = shown;
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** AndroidView: the view is made once by factory(context) and kept in node.value; update runs at every composition. */
    @SuppressWarnings("unchecked")
    public static void androidView(Composer composer, Function1 factory, Modifier modifier, Function1 update) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        LayoutNode.emit(composer, "AndroidView", null, modifier, node -> {
            if (node.value == null) {
                node.value = factory.invoke(context);
            }
            if (update != null) {
                update.invoke(node.value);
            }
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
