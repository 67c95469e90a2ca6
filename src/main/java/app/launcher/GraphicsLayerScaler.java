/*
 * Stores two sizes and a flag at construction, and when invoked with a graphics-layer scope passes
 * the sizes to it only if the flag is true.
 */
package app.launcher;

public final class GraphicsLayerScaler implements o4.c_2 {
    public final boolean $scaleVerticallyLocked;
    public final float $sizeX;
    public final float $sizeY;

    public GraphicsLayerScaler(float f, float f2, boolean z) {
        this.$scaleVerticallyLocked = z;
        this.$sizeX = f;
        this.$sizeY = f2;
    }

    @Override
    public final Object b(Object obj) {
        g0.O_2 graphicsLayerScope = (g0.O_2) obj;
        p4.j_2.e(graphicsLayerScope, "$this$graphicsLayer");
        // A false flag skips both calls, leaving the scope untouched.
        if (this.$scaleVerticallyLocked) {
            graphicsLayerScope.q(this.$sizeX);
            graphicsLayerScope.g(this.$sizeY);
        }
        return c4.n_2.a;
    }
}
