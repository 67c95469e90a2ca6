/*
 * Stand-in for instruction sequences R8 outlined out of Compose and Kotlin code into the app's
 * package, under the name the code uses:
 * - updateCompositeKeyHash(hash, composer, hash, setter) and its other names (q, updateCompositeKey,
 *   updateCompositeHash, initNode, applyCompoundKeyHash, setCompositeKeyHash): the body of
 *   Updater.set(compositeKeyHash, setCompositeKeyHash) once the caller found the hash changed:
 *   remember the hash and apply it to the node;
 * - hash steps of data classes: (hash + x.hashCode()) * multiplier;
 * - string steps of toString / templates; SharedPreferences putBoolean + apply.
 * - rememberInteractionSource / newInteractionSource / n(composer): the tail of
 *   remember { MutableInteractionSource() } once the slot was found empty: a new source (the
 *   foundation stand-in's MutableInteractionSourceImpl), stored in the slot;
 * - restore(drawContext, size): the finally of a draw block (restore the canvas, reset the size);
 *   nothing is drawn in the stand-in, so there is nothing to restore.
 */
package app.launcher;

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class HashUtils {
    private HashUtils() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int applied, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(applied), setter);
    }

    public static void q(int hash, Composer composer, int applied, Function2 setter) {
        updateCompositeKeyHash(hash, composer, applied, setter);
    }

    public static void updateCompositeKey(int hash, Composer composer, int applied, Function2 setter) {
        updateCompositeKeyHash(hash, composer, applied, setter);
    }

    public static void updateCompositeHash(int hash, Composer composer, int applied, Function2 setter) {
        updateCompositeKeyHash(hash, composer, applied, setter);
    }

    public static void initNode(int hash, Composer composer, int applied, Function2 setter) {
        updateCompositeKeyHash(hash, composer, applied, setter);
    }

    public static void applyCompoundKeyHash(int hash, Composer composer, int applied, Function2 setter) {
        updateCompositeKeyHash(hash, composer, applied, setter);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int applied, Function2 setter) {
        updateCompositeKeyHash(hash, composer, applied, setter);
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String h(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String joinLabel(String prefix, int value) {
        return prefix + value;
    }

    public static String finish(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String finishString(StringBuilder builder, String value, String end) {
        return finish(builder, value, end);
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int mixHash(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static void putBoolean(SharedPreferences preferences, String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public static MutableInteractionSourceImpl rememberInteractionSource(Composer composer) {
        return newInteractionSource(composer);
    }

    public static MutableInteractionSourceImpl newInteractionSource(Composer composer) {
        MutableInteractionSourceImpl source = new MutableInteractionSourceImpl();
        composer.updateRememberedValue(source);
        return source;
    }

    public static MutableInteractionSourceImpl n(Composer composer) {
        return newInteractionSource(composer);
    }

    public static void restore(Object drawContext, long size) {
        // Nothing is drawn in the stand-in (no draw scope is ever made), so there is nothing to restore.
    }
}
