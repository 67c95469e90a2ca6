/*
 * Stand-in for coil-compose's rememberAsyncImagePainter under a readable name the code uses:
 * rememberPainter(model) remembers a painter for the model (a new one when the model changes).
 * The painter shows the model (image()); while it is remembered and the request has a listener,
 * the model is loaded with the shared image loader so the listener hears the outcome.
 */
package imageloading;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlinx.coroutines.Job;

public final class AsyncPainters {
    private AsyncPainters() {
    }

    public static Painter rememberPainter(Object model, Composer composer) {
        composer.startReplaceGroup(-2032139651);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        boolean changed = composer.changed(model);
        Object painter = composer.rememberedValue();
        if (changed || painter == Composer.Companion.getEmpty()) {
            painter = new RequestPainter(context, model);
            composer.updateRememberedValue(painter);
        }
        composer.endReplaceGroup();
        return (Painter) painter;
    }

    static final class RequestPainter implements Painter, RememberObserver {
        private final Context context;
        private final Object model;
        private Job job;

        RequestPainter(Context context, Object model) {
            this.context = context;
            this.model = model;
        }

        @Override
        public String image() {
            return coil.ImageLoaders.describe(context, model);
        }

        @Override
        public void onRemembered() {
            if (job == null && model instanceof Y2.j_2 && ((Y2.j_2) model).listener != null) {
                job = coil.Coil.imageLoader(context).enqueue((Y2.j_2) model);
            }
        }

        @Override
        public void onForgotten() {
            cancel();
        }

        @Override
        public void onAbandoned() {
            cancel();
        }

        private void cancel() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }

        @Override
        public String toString() {
            return "AsyncImagePainter(" + image() + ")";
        }
    }
}
