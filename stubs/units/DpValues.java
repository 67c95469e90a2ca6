/*
 * Stand-in for Compose's Dp functions under a name the code uses: equal = Dp equality, format =
 * Dp.toString.
 */
package units;

public final class DpValues {
    private DpValues() {
    }

    public static boolean equal(float dp, float other) {
        return Float.compare(dp, other) == 0;
    }

    public static String format(float dp) {
        return uistandin.Units.dpToString(dp);
    }
}
