/*
 * Part of the graphics stand-in (compose-ui is not served): Compose's DrawContext, what a draw
 * scope's drawContext / a0() gives: the canvas (u(), a graphics.DrawCanvas), the size, and the
 * draw transform (field i_2 under the raw name, transform under the readable one: the same
 * object). No draw scope is made by the stand-in (nothing is drawn), so none is ever created.
 */
package i0;

public final class DrawContext {
    public final graphics.DrawCanvas canvas;
    public final Object i_2;
    public final Object transform;
    public final long size;

    public DrawContext(graphics.DrawCanvas canvas, Object transform, long size) {
        this.canvas = canvas;
        this.i_2 = transform;
        this.transform = transform;
        this.size = size;
    }

    public graphics.DrawCanvas u() {
        return canvas;
    }

    public long getSize() {
        return size;
    }
}
