/*
 * Stand-in for R8-outlined Compose sequences under a readable name the code uses (see A.p_2):
 * endGroups = A.p_2.p, nextRemembered = A.p_2.e.
 */
package compose;

import androidx.compose.runtime.Composer;

public final class GroupHelper {
    private GroupHelper() {
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        A.p_2.p(composer, first, second, third);
    }

    public static Object nextRemembered(int key, Composer composer, boolean isNode) {
        return A.p_2.e(key, composer, isNode);
    }
}
