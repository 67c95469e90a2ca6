/*
 * Stand-in for Compose's painterResource as Java callers reach it: a painter recording the
 * resource's entry name (resources.getResourceEntryName(id)).
 */
package androidx.compose.ui.res;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static ResourcePainter painterResource(int id, Composer composer, int changed) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        return new ResourcePainter(id, context.getResources().getResourceEntryName(id));
    }
}
