/*
 * Stand-in for an R8-outlined compose-runtime sequence under a readable name the code uses:
 * setKeyHash(hash, composer, value, setter) remembers the node's composite key hash and hands value to
 * the node setter (updateRememberedValue(hash); apply(value, setter)), as the code's node emission
 * does after it finds the stored hash differs.
 */
package components;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
