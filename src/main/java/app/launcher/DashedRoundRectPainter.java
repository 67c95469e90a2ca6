/*
 * Draws a ring of 60 short ticks around a rounded-rectangle outline that fills the canvas, with
 * the first ones in full colour and the rest faded. invoke builds the outline as a Path, measures
 * it with PathMeasure, then samples evenly spaced points along it and draws a line from each point
 * along the outline's normal. The number of full-colour ticks is set by the second value given at
 * construction.
 */
package app.launcher;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;

import core.Unit;
import drawing.DrawScope;
import functions.Function1;
import geometry.OffsetUtils;
import geometry.SizeUtils;
import graphics.Color2;
import graphics.ColorFactory;
import graphics.PathBuilder;
import intrinsics.Intrinsics;
import layout.FolderManager;

public final class DashedRoundRectPainter implements Function1 {
    /**
     * Last tick index drawn at full colour; higher indices get alpha 0.2, so 15 leaves ticks 0 to
     * 15 solid and the other 44 faded, a negative value fades all and 59 or more fades none.
     */
    public final int second;
    public final long color;

    public DashedRoundRectPainter(long color, int second) {
        this.second = second;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawWithContent = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawWithContent, "$this$Canvas");
        float radius = drawWithContent.toPx(22);
        float dX = SizeUtils.width(drawWithContent.getSize());
        float dY = SizeUtils.height(drawWithContent.getSize());
        PathBuilder builder = ColorFactory.createPath();
        float two = 2;
        // The outline starts at the middle of the top edge, so with a width of 200 the first point
        // is (100, 0) and every tick distance is measured from there.
        long start = FolderManager.offset((dX - 0.0f) / two, 0.0f);
        Path path = builder.path;
        path.moveTo(OffsetUtils.x(start), OffsetUtils.y(start));
        builder.lineTo(dX - radius, 0.0f);
        float diameter = two * radius;
        float cornerStart = dX - diameter;
        float cornerEnd = 0.0f + diameter;
        // One RectF is created lazily and reused as the bounding box of all four corner arcs, each
        // a quarter circle of the corner radius.
        if (builder.rect == null) {
            builder.rect = new RectF();
        }
        builder.rect.set(cornerStart, 0.0f, dX, cornerEnd);
        path.arcTo(builder.rect, -90.0f, 90.0f, false);
        builder.lineTo(dX, dY - radius);
        float cornerTop = dY - diameter;
        if (builder.rect == null) {
            builder.rect = new RectF();
        }
        builder.rect.set(cornerStart, cornerTop, dX, dY);
        path.arcTo(builder.rect, 0.0f, 90.0f, false);
        float inset = radius + 0.0f;
        builder.lineTo(inset, dY);
        if (builder.rect == null) {
            builder.rect = new RectF();
        }
        builder.rect.set(0.0f, cornerTop, cornerEnd, dY);
        path.arcTo(builder.rect, 90.0f, 90.0f, false);
        builder.lineTo(0.0f, inset);
        if (builder.rect == null) {
            builder.rect = new RectF();
        }
        builder.rect.set(0.0f, 0.0f, cornerEnd, cornerEnd);
        path.arcTo(builder.rect, 180.0f, 90.0f, false);
        builder.lineTo(OffsetUtils.x(start), OffsetUtils.y(start));
        PathMeasure pathMeasure = new PathMeasure();
        pathMeasure.setPath(path, false);
        float length = pathMeasure.getLength();
        float dashLength = drawWithContent.toPx(10);
        float strokeWidth = drawWithContent.toPx(3);
        float[] pos = null;
        float[] tan = null;
        for (int i2 = 0; i2 < 60; i2++) {
            // Distances run clockwise on screen from the start point: with this symmetric outline
            // tick 15 lands at the middle of the right edge and tick 30 at the middle of the
            // bottom edge.
            float distance = (float) i2 / 60 * length;
            if (pos == null) {
                pos = new float[2];
            }
            if (tan == null) {
                tan = new float[2];
            }
            long point;
            if (pathMeasure.getPosTan(distance, pos, tan)) {
                point = FolderManager.offset(pos[0], pos[1]);
            } else {
                // Unspecified offset (NaN, NaN)
                point = 9205357640488583168L;
            }
            if (pos == null) {
                pos = new float[2];
            }
            if (tan == null) {
                tan = new float[2];
            }
            long tangent;
            if (pathMeasure.getPosTan(distance, pos, tan)) {
                tangent = FolderManager.offset(tan[0], tan[1]);
            } else {
                tangent = 9205357640488583168L;
            }
            // Rotating the tangent by 90 degrees points each tick inward: along the top edge the
            // tangent is (1, 0) and the normal (0, 1), which is downward in screen coordinates.
            long normal = FolderManager.offset(-OffsetUtils.y(tangent), OffsetUtils.x(tangent));
            long dashColor = this.color;
            if (i2 > this.second) {
                dashColor = Color2.copyWithAlpha(dashColor, 0.2f);
            }
            drawWithContent.drawLine(dashColor, point, OffsetUtils.plus(point, OffsetUtils.times(normal, dashLength)), strokeWidth);
        }
        return Unit.INSTANCE;
    }
}
