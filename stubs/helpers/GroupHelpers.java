/*
 * Stand-in for instruction sequences R8 outlined out of Compose code, under the readable name the code
 * uses (the same sequences as A.p_2): nextReplaceGroup(key, composer, isNode) ends the open group, starts
 * a replace group and returns its remembered value; newFocusRequester(composer) is the tail of
 * remember { FocusRequester() } once the slot was found empty: a new requester (e0.p_2, every
 * FocusRequester name), stored in the slot.
 */
package helpers;

import androidx.compose.runtime.Composer;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object nextReplaceGroup(int key, Composer composer, boolean isNode) {
        return A.p_2.e(key, composer, isNode);
    }

    public static e0.p_2 newFocusRequester(Composer composer) {
        e0.p_2 requester = new e0.p_2();
        composer.updateRememberedValue(requester);
        return requester;
    }
}
