/*
 * Stand-in for Compose's Canvas.nativeCanvas under a readable name the code uses: the android
 * Canvas inside a Compose canvas (graphics.DrawCanvas).
 */
package graphics;

import android.graphics.Canvas;

public final class CanvasInterop {
    private CanvasInterop() {
    }

    public static Canvas unwrap(Object canvas) {
        return ((DrawCanvas) canvas).internalCanvas;
    }
}
