/*
 * Stand-in for the blur helper the code calls by this name: c(radiusX, radiusY) =
 * android RenderEffect.createBlurEffect(radiusX, radiusY, Shader.TileMode.CLAMP).
 */
package J1;

import android.graphics.RenderEffect;
import android.graphics.Shader;

public final class i {
    private i() {
    }

    public static RenderEffect c(float radiusX, float radiusY) {
        return RenderEffect.createBlurEffect(radiusX, radiusY, Shader.TileMode.CLAMP);
    }
}
