/*
 * Stand-in for the library members of the R8-merged class d3.a_2 (the merge of app.ui.home.CloseableUtils
 * with library code) under the names the code uses. E(closeable, cause) = kotlin.io.closeFinally (the
 * close at the end of use { }). The others are library functions whose bodies stand in CloseableUtils:
 * e(resId, weight, defaults) = Font(resId, weight) in the R8 defaults form (CloseableUtils.font),
 * Q(modifier, scale) = Modifier.scale (CloseableUtils.scale), I() = Icons.Filled.PlayArrow
 * (CloseableUtils.getPlayArrowIcon), n() = MutableInteractionSource() (CloseableUtils.createScrollState).
 * The app's composables of the merge (s, u, v, p) are called by their CloseableUtils names.
 */
package d3;

import java.io.Closeable;

import androidx.compose.ui.Modifier;
import app.ui.home.CloseableUtils;

public final class a_2 {
    private a_2() {
    }

    public static void E(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static M0.z_2 e(int resId, M0.t_2 weight, int defaults) {
        return CloseableUtils.font(resId, weight, defaults);
    }

    public static Z.o_2 Q(Modifier modifier, float scale) {
        return Z.o_2.of(CloseableUtils.scale(modifier, scale));
    }

    public static vector.VectorImage I() {
        return CloseableUtils.getPlayArrowIcon();
    }

    public static androidx.compose.foundation.interaction.MutableInteractionSource n() {
        return CloseableUtils.createScrollState();
    }
}
