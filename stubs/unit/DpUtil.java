/*
 * Stand-in for Compose's Dp functions under a name the code uses: same = Dp equality, describe =
 * Dp.toString.
 */
package unit;

public final class DpUtil {
    private DpUtil() {
    }

    public static boolean same(float dp, float other) {
        return Float.compare(dp, other) == 0;
    }

    public static String describe(float dp) {
        return uistandin.Units.dpToString(dp);
    }
}
