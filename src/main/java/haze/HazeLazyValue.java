/*
 * Deferred path supplier for one HazeLayer. invoke brings the layer's blur up to date when
 * needsBlurUpdate is set, using the draw scope's layout direction and density, then returns one of
 * the layer's two paths.
 */
package haze;

import functions.Func0;

import intrinsics.LambdaBase;

import node.DrawTarget;

import unit.Direction;
import unit.IconSizeProvider;

public final class HazeLazyValue extends LambdaBase implements Func0
{
    /**
     * 0 returns secondaryLayer; any other value returns primaryLayer.
     */
    public final int mode;
    public final BlurDrawListener node;
    public final HazeLayer layer;
    public final DrawTarget drawScope;

    public HazeLazyValue(BlurDrawListener node, HazeLayer layer, DrawTarget drawScope, int mode) {
        super(0);
        this.mode = mode;
        this.node = node;
        this.layer = layer;
        this.drawScope = drawScope;
    }

    @Override
    public final Object invoke() {
        switch(this.mode) {
            case 0: {
                DrawTarget scope = this.drawScope;
                Direction layoutDirection = scope.getLayoutDirection();
                IconSizeProvider density = scope.canvasScope.context.density();
                HazeLayer layer = this.layer;
                // Refreshing at invoke time uses the density and layout direction the draw scope
                // reports when invoked, not when this value was built.
                if(layer.needsBlurUpdate) {
                    BlurDrawListener.refreshLayer(layer, layoutDirection, density);
                }

                return layer.secondaryLayer;
            }
            default: {
                DrawTarget scope2 = this.drawScope;
                Direction layoutDirection2 = scope2.getLayoutDirection();
                IconSizeProvider density2 = scope2.canvasScope.context.density();
                HazeLayer layer2 = this.layer;
                if(layer2.needsBlurUpdate) {
                    BlurDrawListener.refreshLayer(layer2, layoutDirection2, density2);
                }

                // Same refresh as case 0; only the returned path differs.
                return layer2.primaryLayer;
            }
        }
    }
}
