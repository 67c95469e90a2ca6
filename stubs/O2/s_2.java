/*
 * Stand-in under the name the code uses for coil-compose's AsyncImage file (R8 merged
 * AsyncImageKt and its helpers): c = AsyncImage(model, contentDescription, modifier, contentScale),
 * a = AsyncImage(state, ...) (the overload the code's restart lambda ImageComposable replays),
 * d = Content(modifier, painter, ...) (replayed by ImagePainterComposable), a (field) = the
 * FakeTransitionTarget the painter creates transitions for. Each emits an "Image" node (see
 * coil.compose.AsyncImage); alignment, content scale, alpha, color filter and clipping only affect
 * drawing, which the UI stand-in does not do.
 */
package O2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil.compose.AsyncImageKt;

import kotlin.jvm.functions.Function1;

public final class s_2 {
    /** coil-compose's FakeTransitionTarget: the target of the transitions AsyncImagePainter asks for. */
    public static final Object a = new FakeTransitionTarget();

    private s_2() {
    }

    public static void c(Object model, String contentDescription, Modifier modifier, Object contentScale,
            Composer composer, int changed, int defaults) {
        AsyncImageKt.AsyncImageNode(model, contentDescription, modifier, null, null, null, composer, 0);
    }

    /**
     * The state overload. Its callbacks take coil-compose's painter states (image.compose.State),
     * which this stand-in creates none of, so they are not called.
     */
    public static void a(t_2 state, String contentDescription, Modifier modifier, Function1 transform,
            Function1 onState, Object alignment, Object contentScale, float alpha, Object colorFilter,
            int filterQuality, boolean clipToBounds, Composer composer, int changed, int defaults) {
        AsyncImageKt.AsyncImageNode(state.model, contentDescription, modifier, state.imageLoader, null, null, composer, 0);
    }

    public static void d(Modifier modifier, Object painter, String contentDescription, Object alignment,
            Object contentScale, float alpha, Object colorFilter, boolean clipToBounds, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        String shown = coil.ImageLoaders.describe(context, painter);
        LayoutNode.emit(composer, "Image", null, modifier, node -> {
            node.image = shown;
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    private static final class FakeTransitionTarget {
        @Override
        public String toString() {
            return "FakeTransitionTarget";
        }
    }
}
