/*
 * Stand-in for Compose's AndroidPath under a readable name the code uses when it builds a path: the
 * android Path (path, inherited) plus the scratch RectF Compose keeps for arcs (rect, made on first
 * use by the caller); lineTo hands on to the android Path.
 */
package graphics;

import android.graphics.RectF;

public final class PathBuilder extends AndroidBackedPath {
    public RectF rect;

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
