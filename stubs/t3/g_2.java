/*
 * Stand-in under the name the code uses for okio's Path.get(File) (N), as Coil's disk cache
 * builder is given its directory. okio's Path (U4.y_2) is not in this build yet, so N gives the
 * file itself, which Q2.a_2 takes as the directory (see the report).
 */
package t3;

import java.io.File;

public final class g_2 {
    private g_2() {
    }

    public static Object N(File file) {
        return file;
    }
}
