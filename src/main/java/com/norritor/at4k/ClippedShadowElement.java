/*
 * Describes a clipped shadow by elevation, outline shape, ambient colour and spot colour, and
 * builds or refreshes the ClippedShadowNode that draws it. create makes a fresh node from the four
 * values. update copies them onto an existing node, then compares them with the node's last*
 * fields to choose between rebuilding the layer and only redrawing it. equals and hashCode use the
 * same four values, so two elements with equal settings count as the same and need no update.
 */
package com.norritor.at4k;

import units.DpValues;

import app.ClippedShadowNode;
import app.Helpers;

import ui.ElementNode;

import layer.LayerNode;

import graphics.OutlineShape;
import graphics.ColorValues;

import runtime.Checks;

import draw.DrawInvalidation;

import node.ElementBase;

final class ClippedShadowElement extends ElementBase {
    public final float elevation;
    public final OutlineShape shape;
    public final long ambientColor;
    public final long spotColor;

    public ClippedShadowElement(float elevation, OutlineShape shape, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClippedShadowElement)) {
            return false;
        }
        ClippedShadowElement clippedShadowElement = (ClippedShadowElement) obj;
        return DpValues.equal(this.elevation, clippedShadowElement.elevation) && this.shape.equals(clippedShadowElement.shape) && ColorValues.equal(this.ambientColor, clippedShadowElement.ambientColor) && ColorValues.equal(this.spotColor, clippedShadowElement.spotColor);
    }

    @Override
    public final int hashCode() {
        int colorMarker = ColorValues.initMarker;
        // The hash folds in shape, elevation, a constant true flag and both colours with
        // multiplier 31. The constant adds the same amount to every hash, so only the four fields
        // tell instances apart, in line with equals.
        return Long.hashCode(this.spotColor) + Helpers.mixLong(Helpers.mixBoolean((this.shape.hashCode() + Float.hashCode(this.elevation) * 31) * 31, 31, true), 31, this.ambientColor);
    }

    @Override
    public final ElementNode create() {
        return new ClippedShadowNode(this.elevation, this.shape, this.ambientColor, this.spotColor);
    }

    @Override
    public final void update(ElementNode elementNode) {
        ClippedShadowNode node = (ClippedShadowNode) elementNode;
        Checks.checkNotNull(node, "node");
        node.elevation = this.elevation;
        OutlineShape shape = this.shape;
        node.shape = shape;
        node.ambientColor = this.ambientColor;
        node.spotColor = this.spotColor;
        LayerNode layer = node.layer;
        // A new shape needs a new layer; other changes only need a redraw
        if (!Checks.areEqual(node.lastShape, shape)) {
            layer.recreateLayer();
        } else if (!DpValues.equal(node.lastElevation, node.elevation) || !ColorValues.equal(node.lastAmbientColor, node.ambientColor) || !ColorValues.equal(node.lastSpotColor, node.spotColor)) {
            DrawInvalidation.invalidate(layer);
        }
    }

    @Override
    public final String toString() {
        String elevationText = DpValues.format(this.elevation);
        String ambientText = ColorValues.format(this.ambientColor);
        String spotText = ColorValues.format(this.spotColor);
        return Helpers.appendAndFinish(new StringBuilder("ClippedShadowElement(elevation=").append(elevationText).append(", shape=").append(this.shape)
                .append(", clip=true, ambientColor=").append(ambientText).append(", spotColor="), spotText, ")");
    }
}
