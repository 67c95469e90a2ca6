/*
 * Stand-in for instruction sequences R8 outlined out of Compose code into the app's package, under
 * the name the code uses: the key-hash update of a node under several names (see HashUtils),
 * restartGroup = A.p_2.d, concat. (applyBoxPolicy, applyColumnPolicy, newInteractionSource and
 * rememberFocusRequester need the UI toolkit's types and are not here.)
 */
package app.launcher;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int applied, Function2 setter) {
        HashUtils.updateCompositeKeyHash(hash, composer, applied, setter);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int applied, Function2 setter) {
        HashUtils.updateCompositeKeyHash(hash, composer, applied, setter);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int applied, Function2 setter) {
        HashUtils.updateCompositeKeyHash(hash, composer, applied, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int applied, Function2 setter) {
        HashUtils.updateCompositeKeyHash(hash, composer, applied, setter);
    }

    public static Object restartGroup(int key, Composer composer) {
        return A.p_2.d(key, composer);
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
