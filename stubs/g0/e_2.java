/*
 * Stand-in for Compose's AndroidCanvas_androidKt under the name the code uses: a(canvas) =
 * Canvas.nativeCanvas, the android Canvas inside a Compose canvas (graphics.DrawCanvas).
 */
package g0;

import android.graphics.Canvas;

public final class e_2 {
    private e_2() {
    }

    public static Canvas a(Object canvas) {
        return ((graphics.DrawCanvas) canvas).internalCanvas;
    }
}
