/*
 * Stand-in for kotlin.io.FilesKt under the name the code uses: Y is resolve(File, String).
 */
package m4;

import java.io.File;

public final class i {
    private i() {
    }

    public static File Y(File base, String relative) {
        return kotlin.io.FilesKt.resolve(base, relative);
    }
}
