/*
 * A drawing modifier node that hands its drawing to a cache-draw modifier, whose build callback is
 * this node's cacheDraw method. When a feature flag is on, it also hands drawing to a
 * position-tracking node wrapped around that same cache. The public elevation, brush shape and two
 * colors are the current inputs, while the last-prefixed fields are a separate set that starts
 * from NaN and an unset color. drawShadowLayer clips the canvas to a path the node owns and draws
 * a layer inside it. A change in measure result clears the cached drawing so that it is built
 * again.
 */
package app.launcher;

import com.google.android.gms.internal.play_billing.LayerDrawing;
import com.norritor.at4k.FeatureFlags;
import common.NetworkMonitor;
import draw.CacheDrawContext;
import draw.CacheDrawModifier;
import drawing.TransformHolder;
import drawscope.DrawingScope;
import graphics.Color2;
import graphics.ColorFactory;
import graphics.GraphicsPath;
import graphics.ShapeSpec;
import layer.LayerHandle;
import node.DelegatingModifierNode;
import refs.FunctionRef;

public final class CacheDrawNode extends DelegatingModifierNode {
    public float elevation;
    public ShapeSpec brushState;
    public long ambientColor;
    public long spotColor;
    public final CacheDrawModifier drawCache;
    public ShapeSpec pendingBrush;
    public float lastElevation;
    public long lastAmbientColor;
    public long lastSpotColor;
    public final PositionTrackingNode cacheNode;
    public final GraphicsPath layerSpec;

    public CacheDrawNode(float elevation, ShapeSpec brushState, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.brushState = brushState;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
        // Binds cacheDraw on this instance as the cache's build function, so the cache calls back
        // into this node and reads its current fields.
        FunctionRef cacheDrawRef = new FunctionRef(1, this, CacheDrawNode.class, "cacheDraw", "cacheDraw(Landroidx/compose/ui/draw/CacheDrawScope;)Landroidx/compose/ui/draw/DrawResult;", 0, 1);
        CacheDrawModifier cacheModifier = new CacheDrawModifier(new CacheDrawContext(), cacheDrawRef);
        delegate(cacheModifier);
        this.drawCache = cacheModifier;
        this.pendingBrush = ColorFactory.defaultShape;
        // NaN is unequal to every float under ==, itself included.
        this.lastElevation = Float.NaN;
        long unset = Color2.unset;
        this.lastAmbientColor = unset;
        this.lastSpotColor = unset;
        PositionTrackingNode trackingNode;
        // With the flag off, no tracking node is delegated and cacheNode stays null, so any use of
        // it must check for null.
        if (FeatureFlags.enabled) {
            trackingNode = new PositionTrackingNode(this.drawCache);
            delegate(trackingNode);
        } else {
            trackingNode = null;
        }
        this.cacheNode = trackingNode;
        // The clip path is created once per node and reused by each drawShadowLayer call.
        this.layerSpec = ColorFactory.createPath();
    }

    // Draws the layer clipped to the cached path, restoring the canvas afterwards.
    public final void drawShadowLayer(DrawingScope drawScope, LayerHandle layer) {
        GraphicsPath clipPath = this.layerSpec;
        NetworkMonitor graphicsContext = drawScope.getDrawContext();
        // Kept so the finally block can put the draw context's size back after drawing.
        long previousSize = graphicsContext.getSize();
        graphicsContext.getCanvas().save();
        try {
            ((NetworkMonitor) ((TransformHolder) graphicsContext.transform).owner).getCanvas().clipPath(clipPath, 0);
            LayerDrawing.drawLayer(drawScope, layer);
        } finally {
            // Runs even when clipping or drawing throws, so the restore step is never skipped.
            HashUtils.restore(graphicsContext, previousSize);
        }
    }

    @Override // node.DelegatingModifierNode
    public final boolean getShouldAutoInvalidate() {
        // Returns false, so the node is not invalidated on its own when it is updated; redrawing
        // relies on explicit cache invalidation such as the one below.
        return false;
    }

    @Override // node.DelegatingModifierNode
    public final void onMeasureResultChanged() {
        // A new measure result drops the cached drawing, so the next draw rebuilds it through
        // cacheDraw.
        this.drawCache.invalidateDrawCache();
    }
}
