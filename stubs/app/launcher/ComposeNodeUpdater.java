/*
 * Stand-in for instruction sequences R8 outlined out of Compose and Kotlin code into the app's
 * package, under the name the code uses (see HashUtils): the key-hash update of a node under
 * several names, hash and string steps of data classes, SharedPreferences putBoolean + apply.
 * R8 merged the launcher's clock texts into the same class: an instance holds the header clock's
 * time (title = headerText) and date (roomName = currentDate) as snapshot state.
 */
package app.launcher;

import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeNodeUpdater {
    public static final ComposeNodeUpdater INSTANCE = new ComposeNodeUpdater();

    public final runtime.StateHolder title = new runtime.StateHolder("", null);
    public final runtime.StateHolder roomName = new runtime.StateHolder("", null);
    public final runtime.StateHolder headerText = title;
    public final runtime.StateHolder currentDate = roomName;

    public ComposeNodeUpdater() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int applied, Function2 setter) {
        HashUtils.updateCompositeKeyHash(hash, composer, applied, setter);
    }

    public static void q(int hash, Composer composer, int applied, Function2 setter) {
        HashUtils.updateCompositeKeyHash(hash, composer, applied, setter);
    }

    public static void reconcileKey(int hash, Composer composer, int applied, Function2 setter) {
        HashUtils.updateCompositeKeyHash(hash, composer, applied, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int applied, Function2 setter) {
        HashUtils.updateCompositeKeyHash(hash, composer, applied, setter);
    }

    public static void updateCompoundKey(int hash, Composer composer, int applied, Function2 setter) {
        HashUtils.updateCompositeKeyHash(hash, composer, applied, setter);
    }

    public static void updateNode(int hash, Composer composer, int applied, Function2 setter) {
        HashUtils.updateCompositeKeyHash(hash, composer, applied, setter);
    }

    public static void updateIfChanged(int hash, Composer composer, int applied, Function2 setter) {
        HashUtils.updateCompositeKeyHash(hash, composer, applied, setter);
    }

    public static void putBoolean(SharedPreferences preferences, String key, boolean value) {
        HashUtils.putBoolean(preferences, key, value);
    }

    public static String appendAndClose(StringBuilder builder, String value, String end) {
        return HashUtils.finish(builder, value, end);
    }

    public static String appendAndFinish(StringBuilder builder, String value, String end) {
        return HashUtils.finish(builder, value, end);
    }

    public static String appendField(StringBuilder builder, String value, String end) {
        return HashUtils.finish(builder, value, end);
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return HashUtils.mixBoolean(hash, multiplier, value);
    }

    public static int combineFloat(float value, int hash, int multiplier) {
        return HashUtils.hashFloat(value, hash, multiplier);
    }
}
