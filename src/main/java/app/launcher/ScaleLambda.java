package app.launcher;

import core.Unit;
import functions.Function1;
import graphics.GraphicsLayerScope;
import runtime.State;

/** The graphics-layer block of an onboarding button: scales the layer by the button's animated scale. */
public final class ScaleLambda implements Function1 {
    public final int kind;
    public final State scale;

    public ScaleLambda(State scale, int kind) {
        this.kind = kind;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        float value = ((Number) this.scale.getValue()).floatValue();
        layer.setScaleX(value);
        layer.setScaleY(value);
        return Unit.INSTANCE;
    }
}
