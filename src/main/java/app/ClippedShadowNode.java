/*
 * The modifier node of com.norritor.at4k.ClippedShadowElement: draws a shadow of the given
 * elevation, outline shape and ambient / spot colours through a graphics layer, clipped to the
 * shape. The last* fields are the values the layer was last drawn with, which the element compares
 * to choose between recreating the layer and redrawing it; the stand-in UI draws nothing, so the
 * layer is never drawn and they keep their initial values.
 */
package app;

import graphics.OutlineShape;

import layer.LayerNode;

import ui.ElementNode;

public final class ClippedShadowNode extends ElementNode {
    public float elevation;
    public OutlineShape shape;
    public long ambientColor;
    public long spotColor;

    public final LayerNode layer = new LayerNode();

    public OutlineShape lastShape;
    public float lastElevation;
    public long lastAmbientColor;
    public long lastSpotColor;

    public ClippedShadowNode(float elevation, OutlineShape shape, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}
