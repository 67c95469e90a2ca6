package app.launcher;

/** graphicsLayer block of the widget card (showScaledCard): scales the layer by the animated scale. */
public class ScaleChangeHandler implements callbacks.Function1 {
    public final androidx.compose.runtime.State scale;
    public final int variant;

    public ScaleChangeHandler(androidx.compose.runtime.State scale, int variant) {
        this.scale = scale;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object layerScope) {
        g0.O_2 layer = (g0.O_2) layerScope;
        float value = ((Number) this.scale.getValue()).floatValue();
        layer.h(value);
        layer.i(value);
        return c4.n_2.a;
    }
}
