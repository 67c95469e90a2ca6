/*
 * Stand-in for instruction sequences R8 outlined into the app's package, under the name the code
 * uses: the key-hash update of a node (see HashUtils), SharedPreferences putBoolean + apply.
 */
package app.launcher;

import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class LauncherHelpers {
    private LauncherHelpers() {
    }

    public static void updateKeyHash(int hash, Composer composer, int applied, Function2 setter) {
        HashUtils.updateCompositeKeyHash(hash, composer, applied, setter);
    }

    public static void putBoolean(SharedPreferences preferences, String key, boolean value) {
        HashUtils.putBoolean(preferences, key, value);
    }
}
