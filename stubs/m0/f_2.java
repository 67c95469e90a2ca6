/*
 * Stand-in for Compose's ImageVector under the raw name the code uses: name, default size (dp),
 * viewport, tint and the paths (each a list of path nodes and its fill brush). Nothing is drawn;
 * description() (the vector's name) is what an Icon / Image stand-in shows. vector.VectorImage
 * (what vector.VectorBuilder builds) extends it.
 */
package m0;

import java.util.Collections;
import java.util.List;

public class f_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<Path> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
    }

    /** What the vector shows: its name (e.g. "Filled.PlayArrow"). */
    public final String description() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    /** One path of the vector: its path nodes and fill brush. */
    public static final class Path {
        public final List<Object> nodes;
        public final Object fill;

        public Path(List<?> nodes, Object fill) {
            this.nodes = Collections.unmodifiableList(new java.util.ArrayList<Object>(nodes));
            this.fill = fill;
        }
    }
}
