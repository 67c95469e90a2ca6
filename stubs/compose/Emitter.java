/*
 * Stand-in for an R8-outlined Compose sequence under a readable name the code uses (see A.p_2.e).
 */
package compose;

import androidx.compose.runtime.Composer;

public final class Emitter {
    private Emitter() {
    }

    public static Object nextRememberedValue(int key, Composer composer, boolean isNode) {
        return A.p_2.e(key, composer, isNode);
    }
}
