/*
 * Stand-in for the R8-merged class r4.a_2 under the name the code uses; its compose-ui members:
 * C(id, composer, changed) = painterResource, P(modifier, scrollState) = verticalScroll (kept as a
 * plain element: nothing scrolls in the stand-in), t() / u() = FontWeight getters (SemiBold /
 * Medium). I (rememberScrollState: the ScrollState class is the foundation part's) and the app's
 * own helpers E, z, L are not stood in for here.
 */
package r4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.ResourcePainter;


public final class a_2 {
    private a_2() {
    }

    public static ResourcePainter C(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    public static Z.o_2 P(Modifier modifier, Object scrollState) {
        return Z.o_2.of(modifier).with("verticalScroll", scrollState);
    }

    public static M0.t_2 t() {
        return M0.t_2.q;
    }

    public static M0.t_2 u() {
        return M0.t_2.p;
    }
}
