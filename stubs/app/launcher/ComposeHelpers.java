/*
 * Stand-in for instruction sequences R8 outlined out of Compose code into the app's package, under
 * the name the code uses: the key-hash update of a node under several names (see HashUtils),
 * restartGroup = A.p_2.d, concat; applyBoxPolicy / applyColumnPolicy(composer, policy, composer,
 * locals) = the Updater.set calls of a layout node's measure policy and composition locals, returning
 * the setter of the node's composite key hash (see A.p_2.l); newInteractionSource (see HashUtils);
 * rememberFocusRequester = the tail of remember { FocusRequester() } (see A.p_2.b).
 */
package app.launcher;

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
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

    public static uistandin.NodeSetter applyBoxPolicy(Composer composer, Object policy, Composer sameComposer, Object locals) {
        return A.p_2.l(composer, policy, sameComposer, locals);
    }

    public static uistandin.NodeSetter applyColumnPolicy(Composer composer, Object policy, Composer sameComposer, Object locals) {
        return A.p_2.l(composer, policy, sameComposer, locals);
    }

    public static MutableInteractionSourceImpl newInteractionSource(Composer composer) {
        return HashUtils.newInteractionSource(composer);
    }

    public static e0.p_2 rememberFocusRequester(Composer composer) {
        return A.p_2.b(composer);
    }
}
