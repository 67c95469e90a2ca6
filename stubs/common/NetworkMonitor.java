/*
 * Stand-in for Compose's DrawContext under the readable name the clipped-shadow node declares it by
 * (app.launcher.CacheDrawNode): the canvas, the size, and the draw transform (a
 * drawing.TransformHolder whose owner is this context). No draw scope is made by the stand-in
 * (nothing is drawn), so none is ever created.
 */
package common;

public final class NetworkMonitor {
    public final graphics.DrawCanvas canvas;
    public final Object transform;
    public final long size;

    public NetworkMonitor(graphics.DrawCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.transform = new drawing.TransformHolder(this);
    }

    public graphics.DrawCanvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }
}
