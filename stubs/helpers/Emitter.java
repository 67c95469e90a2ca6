/*
 * Stand-in for R8-outlined Compose sequences under a readable name the code uses (see A.p_2):
 * composableLambda = A.p_2.e (end group, start group, remembered value), endRestart = A.p_2.p.
 */
package helpers;

import androidx.compose.runtime.Composer;

public final class Emitter {
    private Emitter() {
    }

    public static Object composableLambda(int key, Composer composer, boolean isNode) {
        return A.p_2.e(key, composer, isNode);
    }

    public static void endRestart(Composer composer, boolean first, boolean second, boolean third) {
        A.p_2.p(composer, first, second, third);
    }
}
