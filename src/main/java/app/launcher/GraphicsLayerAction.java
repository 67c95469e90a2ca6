/*
 * Supplies a graphics-layer block that puts the stored rounded shape on the layer scope and turns
 * clipping on. The kind number chooses the branch, but both branches do the same work, so every
 * kind gives the same result.
 */
package app.launcher;

import callbacks.Function1;
import checks.Intrinsics;
import core.Unit;
import graphics.GraphicsLayerScope;
import shapes.RoundedShape;

/** Clips the graphics layer to the given shape. */
public final class GraphicsLayerAction implements Function1 {
    public final int kind;
    public final RoundedShape layer;

    public GraphicsLayerAction(RoundedShape shape, int i) {
        this.kind = i;
        this.layer = shape;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // The argument must be a GraphicsLayerScope, and any other type fails the cast
                // before the null check runs.
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.setShape(this.layer);
                graphicsLayerScope.setClip(true);
                return Unit.INSTANCE;
            }
            default: {
                GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope2, "$this$graphicsLayer");
                graphicsLayerScope2.setShape(this.layer);
                graphicsLayerScope2.setClip(true);
                return Unit.INSTANCE;
            }
        }
    }
}
