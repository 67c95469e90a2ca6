/*
 * Stand-in for Compose's ImageVector under a readable name the code uses: what vector.VectorBuilder
 * builds; the same thing as m0.f_2 and vector.IconPainter.
 */
package vector;

import java.util.List;

public final class VectorImage extends m0.f_2 implements IconPainter {
    public VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<Path> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
