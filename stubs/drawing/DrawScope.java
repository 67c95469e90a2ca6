/*
 * Stand-in for Compose's DrawScope (ContentDrawScope) under a readable name the code uses:
 * drawContext, getSize, toPx, drawContent, drawLine, drawRoundRect and the drawRect $default
 * bridge. The stand-in draws nothing, so it makes no draw scope and the code's draw lambdas never
 * run; the bridge does nothing.
 */
package drawing;

public abstract class DrawScope {
    public final i0.DrawContext drawContext;

    protected DrawScope(i0.DrawContext drawContext) {
        this.drawContext = drawContext;
    }

    public abstract long getSize();

    public abstract float toPx(float dp);

    public abstract void drawContent();

    public abstract void drawLine(long color, long start, long end, float strokeWidth);

    public abstract void drawRoundRect(long color, long topLeft, long size, long cornerRadius, i0.h_2 style);

    /** drawRect(color, topLeft, size) with defaults: draws nothing (no drawing here). */
    public static void drawRect(DrawScope scope, long color, long topLeft, long size, int mask) {
    }
}
