/*
 * Builds a graphics-layer configuration from one radius, with the branch chosen by kind. Kind 0
 * gets a RenderEffect from J1.i.c(radius, radius), wraps it in g0.l_2 and passes it to layer.f.
 * Every other kind passes the radius to both layer.h and layer.i.
 */
package app.launcher;

import android.graphics.RenderEffect;
import android.graphics.Shader;

public final class GraphicsLayerConfig implements callbacks.Function1 {
    /**
     * 0 selects the effect branch. 1 and every other value run identical code.
     */
    public final int kind;
    public final float $radius;

    public GraphicsLayerConfig(int kind, float radius) {
        this.kind = kind;
        this.$radius = radius;
    }

    @Override
    public final Object b(Object obj) {
        int kind = this.kind;
        g0.O_2 layer = (g0.O_2) obj;
        switch (kind) {
            case 0:
                {
                    p4.j_2.e(layer, "$this$graphicsLayer");
                    Shader.TileMode CLAMP = Shader.TileMode.CLAMP;
                    float radius = this.$radius;
                    // The same radius is used for both arguments. For example, 12 gives J1.i.c(12,
                    // 12).
                    RenderEffect effect = J1.i.c(radius, radius);
                    p4.j_2.d(effect, "createBlurEffect(...)");
                    layer.f(new g0.l_2(effect));
                    return c4.n_2.a;
                }
            case 1:
                {
                    p4.j_2.e(layer, "$this$graphicsLayer");
                    float radius = this.$radius;
                    // h and i both get the same radius, so the two calls always receive equal
                    // values.
                    layer.h(radius);
                    layer.i(radius);
                    return c4.n_2.a;
                }
            default:
                {
                    p4.j_2.e(layer, "$this$graphicsLayer");
                    float radius = this.$radius;
                    layer.h(radius);
                    layer.i(radius);
                    return c4.n_2.a;
                }
        }
    }
}
