/*
 * Stand-in under the name the code uses for Coil's hardware bitmap block check: a is true where
 * hardware bitmaps may not be used (below API 26; Coil's list of faulty devices is not kept).
 */
package b3;

import android.os.Build;

public final class a_2 {
    public static final boolean a = Build.VERSION.SDK_INT < 26;

    private a_2() {
    }
}
