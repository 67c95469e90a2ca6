/*
 * Draw callback that shifts the canvas by a packed offset, runs the wrapped draw block, then
 * shifts back by the same amount.
 */
package app.launcher;

import base.Unit;
import canvas.CanvasHolder;
import draw.DrawBlock;
import drawscope.DrawScope;
import functions.Function1;
import geometry.Offset;
import intrinsics.Intrinsics;

public final class OffsetRecordBlock implements Function1 {

    public final long offset;

    public final DrawBlock drawBlock;

    public OffsetRecordBlock(long offset, DrawBlock drawBlock) {
        this.offset = offset;
        this.drawBlock = drawBlock;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawBlock drawBlock = this.drawBlock;
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$record");
        long offset = this.offset;
        // For an offset of (10, 5), the canvas moves by (10, 5) before drawing and by (-10, -5)
        // afterwards.
        float x = Offset.getX(offset);
        float y = Offset.getY(offset);
        ((CanvasHolder) drawScope.getDrawContext().transform).translate(x, y);
        try {
            drawBlock.invoke(drawScope);
            ((CanvasHolder) drawScope.getDrawContext().transform).translate(-x, -y);
            return Unit.INSTANCE;
        } catch (Throwable th) {
            ((CanvasHolder) drawScope.getDrawContext().transform).translate(-x, -y);
            throw th;
        }
    }
}
