/*
 * Stand-in for Compose's Canvas (AndroidCanvas) under a readable name the code uses: wraps an
 * android Canvas (internalCanvas). clipToRect / clipToPath = clipRect / clipPath with Compose's
 * ClipOp (0 = Difference, 1 = Intersect), handed on to the android Canvas.
 */
package graphics;

import android.graphics.Canvas;
import android.graphics.Region;

public final class DrawCanvas {
    public final Canvas internalCanvas;

    public DrawCanvas(Canvas internalCanvas) {
        this.internalCanvas = internalCanvas;
    }

    /** Canvas.save(). */
    public void save() {
        internalCanvas.save();
    }

    /** Canvas.clipPath(path, clipOp). */
    public void clipPath(GraphicsPath path, int clipOp) {
        clipToPath(path, clipOp);
    }

    public void clipToRect(float left, float top, float right, float bottom, int clipOp) {
        internalCanvas.clipRect(left, top, right, bottom, regionOp(clipOp));
    }

    public void clipToPath(GraphicsPath path, int clipOp) {
        if (!(path instanceof AndroidBackedPath)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        internalCanvas.clipPath(((AndroidBackedPath) path).path, regionOp(clipOp));
    }

    private static Region.Op regionOp(int clipOp) {
        return clipOp == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT;
    }
}
