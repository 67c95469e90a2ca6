/*
 * Stand-in for instruction sequences R8 outlined out of Compose code, under the name the code uses:
 * e(key, composer, isNode) / d(key, composer) end the open group, start a replace group and return
 * its remembered value; p(composer, a, b, c) ends three groups; a(hash, multiplier, s) and
 * i(a, b, c) are the hash and string steps of data classes; l / m(composer, policy, composer, locals)
 * are the Updater.set calls of a layout node's measure policy and composition locals (two outlined
 * copies), returning the setter of the node's composite key hash (uistandin.NodeSetter.KEY_HASH,
 * which is every setter name); b(composer) is the tail of remember { FocusRequester() } once the
 * slot was found empty: a new requester (e0.p_2, every FocusRequester name), stored in the slot.
 */
package A;

import androidx.compose.runtime.Composer;

public final class p_2 {
    private p_2() {
    }

    public static Object e(int key, Composer composer, boolean isNode) {
        N.p_2.of(composer).end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static Object d(int key, Composer composer) {
        return e(key, composer, false);
    }

    public static void p(Composer composer, boolean first, boolean second, boolean third) {
        N.p_2 c = N.p_2.of(composer);
        c.end(first);
        c.end(second);
        c.end(third);
    }

    public static int a(int hash, int multiplier, String value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static String i(String first, String second, String third) {
        return first + second + third;
    }

    public static uistandin.NodeSetter l(Composer composer, Object policy, Composer sameComposer, Object locals) {
        N.d_2.U(composer, policy, uistandin.NodeSetter.MEASURE_POLICY);
        N.d_2.U(sameComposer, locals, uistandin.NodeSetter.LOCALS);
        return uistandin.NodeSetter.KEY_HASH;
    }

    public static uistandin.NodeSetter m(Composer composer, Object policy, Composer sameComposer, Object locals) {
        return l(composer, policy, sameComposer, locals);
    }

    public static e0.p_2 b(Composer composer) {
        e0.p_2 requester = new e0.p_2();
        composer.updateRememberedValue(requester);
        return requester;
    }
}
