/*
 * Stand-in for Compose's AndroidPath under the raw name the code uses: a = the android Path
 * (internalPath), b = the scratch RectF for arcs (made on first use by the caller), d = lineTo.
 */
package g0;

import android.graphics.Path;
import android.graphics.RectF;

public final class j_2 implements graphics.GraphicsPath {
    public final Path a = new Path();
    public RectF b;

    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
