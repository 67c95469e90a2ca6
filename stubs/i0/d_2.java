/*
 * Stand-in for Compose's DrawScope under the raw name the code uses: e() = size, O(dp) = Dp.toPx,
 * a0() = drawContext, Q = drawPath(path, color), T = drawLine(color, start, end, strokeWidth),
 * m0 = drawArc(color, startAngle, sweepAngle, topLeft, size, style), g0 = record(layer, size,
 * block); V and F are the drawCircle / drawRect $default bridges. The stand-in draws nothing, so it
 * makes no draw scope and the code's draw lambdas never run; the bridges do nothing.
 */
package i0;

import kotlin.jvm.functions.Function1;

public interface d_2 extends drawscope.DrawingScope {
    long e();

    float O(float dp);

    DrawContext a0();

    void Q(graphics.GraphicsPath path, long color);

    void T(long color, long start, long end, float strokeWidth);

    void m0(long color, float startAngle, float sweepAngle, long topLeft, long size, h_2 style);

    void g0(j0.b_2 layer, long size, Function1 block);

    /** drawCircle(color, radius, center, style) with defaults: draws nothing (no drawing here). */
    static void V(d_2 scope, long color, float radius, long center, h_2 style, int mask) {
    }

    /** drawRect(color, topLeft, size) with defaults: draws nothing (no drawing here). */
    static void F(d_2 scope, long color, long topLeft, long size, int mask) {
    }
}
