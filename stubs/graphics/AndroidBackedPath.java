/*
 * Stand-in for Compose's AndroidPath under a readable name the code uses: a Path backed by an
 * android.graphics.Path (field path = internalPath).
 */
package graphics;

import android.graphics.Path;

public class AndroidBackedPath implements GraphicsPath {
    public final Path path;

    public AndroidBackedPath() {
        this(new Path());
    }

    public AndroidBackedPath(Path path) {
        this.path = path;
    }
}
