/*
 * Draw-with-content callback that paints the wrapped content first. While an accent scan is
 * enabled and not yet finished, it then overlays a rounded-rectangle outline whose stroke width
 * and alpha grow with the animated progress.
 */
package app.launcher;

import callbacks.Function1;
import animation.Animatable;
import core.Unit;
import drawing.DrawScope;
import strokes.Stroke;
import strokes.StrokeKt;
import graphics.Color2;
import intrinsics.Intrinsics;
import layout.RowKt;

public final class ProgressRingDrawer implements Function1 {
    public final long $accentColor;
    public final float $accentRingWidth;
    public final boolean $accentScanEnabled;
    public final boolean $accentScanFinished;
    public final Animatable $progress;
    public final boolean $useDynamicColor;

    public ProgressRingDrawer(boolean enabled, boolean finished, Animatable progress, boolean useAccent, long color, float strokeWidth) {
        this.$accentScanEnabled = enabled;
        this.$accentScanFinished = finished;
        this.$progress = progress;
        this.$useDynamicColor = useAccent;
        this.$accentColor = color;
        this.$accentRingWidth = strokeWidth;
    }

    @Override // callbacks.Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
        drawScope.drawContent();
        if (this.$accentScanEnabled && !this.$accentScanFinished) {
            float progressValue = ((Number) this.$progress.getValue()).floatValue();
            // Width grows at twice the progress and alpha at 0.9 of it. For example, progress 0.5
            // gives a stroke of 1.0 before toPx and an alpha of 0.45.
            float f = progressValue * 2.0f;
            float f2 = progressValue * 0.9f;
            // Nothing is drawn while progress is at or below 0.005.
            if (f > 0.01f) {
                // The dynamic-colour flag picks Color2.STANDARD over the supplied accent colour.
                long j = this.$useDynamicColor ? Color2.STANDARD : this.$accentColor;
                float f3 = this.$accentRingWidth;
                // Both corner radii equal the ring width.
                long cornerRadius = RowKt.cornerRadius(f3, f3);
                drawScope.drawRoundRect(Color2.withAlpha(j, f2), 0L, StrokeKt.adjustSize(drawScope.drawContext.getSize(), 0L), cornerRadius, new Stroke(drawScope.toPx(f), 0.0f, 0, 0, 30));
            }
        }
        return Unit.INSTANCE;
    }
}
