/*
 * Stand-in for instruction sequences R8 outlined out of Compose code, under the name the code uses:
 * e(key, composer, isNode) / d(key, composer) end the open group, start a replace group and return
 * its remembered value; p(composer, a, b, c) ends three groups; a(hash, multiplier, s) and
 * i(a, b, c) are the hash and string steps of data classes. (The node helpers l / m and the focus
 * requester b need the UI toolkit's types and are not here.)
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
}
