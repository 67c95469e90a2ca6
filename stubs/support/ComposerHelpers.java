/*
 * Stand-in for R8-outlined Compose sequences under a readable name the code uses (see A.p_2):
 * nextGroup = A.p_2.e, endNodes = A.p_2.p.
 */
package support;

import androidx.compose.runtime.Composer;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static Object nextGroup(int key, Composer composer, boolean isNode) {
        return A.p_2.e(key, composer, isNode);
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        A.p_2.p(composer, first, second, third);
    }
}
