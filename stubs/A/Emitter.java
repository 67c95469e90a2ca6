/*
 * Stand-in for R8-outlined Compose sequences under a readable name the code uses (see A.p_2):
 * nextGroupRememberedValue = A.p_2.e, hashCombine = A.p_2.a.
 */
package A;

import androidx.compose.runtime.Composer;

public final class Emitter {
    private Emitter() {
    }

    public static Object nextGroupRememberedValue(int key, Composer composer, boolean isNode) {
        return p_2.e(key, composer, isNode);
    }

    public static int hashCombine(int hash, int multiplier, String value) {
        return p_2.a(hash, multiplier, value);
    }
}
