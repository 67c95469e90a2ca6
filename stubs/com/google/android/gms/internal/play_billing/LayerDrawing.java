/*
 * Stand-in for Compose's DrawScope.drawLayer(graphicsLayer) under the name R8 gave its outlined
 * copy (the same call as t0_2.H).
 */
package com.google.android.gms.internal.play_billing;

public final class LayerDrawing {
    private LayerDrawing() {
    }

    public static void drawLayer(drawscope.DrawingScope drawScope, layer.LayerHandle layer) {
        // Nothing is drawn in the stand-in (no draw scope is ever made).
    }
}
