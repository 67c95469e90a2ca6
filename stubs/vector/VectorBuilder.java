/*
 * Stand-in for Compose's ImageVector.Builder under a readable name the code uses. The constructor
 * is its $default form (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
 * tintColor, tintBlendMode, autoMirror, mask): mask bit 5 takes tintColor = Color.Unspecified and
 * bit 6 tintBlendMode = SrcIn (5). addPath(builder, pathData, fill) adds a path; build() makes the
 * vector.
 */
package vector;

import java.util.ArrayList;
import java.util.List;

public final class VectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final List<m0.f_2.Path> paths = new ArrayList<>();
    private boolean built;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? g0.v.k : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = autoMirror;
    }

    public static VectorBuilder addPath(VectorBuilder builder, List<?> pathData, Object fill) {
        builder.checkNotBuilt();
        builder.paths.add(new m0.f_2.Path(pathData, fill));
        return builder;
    }

    public VectorImage build() {
        checkNotBuilt();
        built = true;
        return new VectorImage(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, paths);
    }

    private void checkNotBuilt() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
    }
}
