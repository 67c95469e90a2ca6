/*
 * Stand-in for Compose's Int.sp under a name the code uses: the TextUnit as Compose packs it.
 */
package units;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return uistandin.Units.sp(value);
    }
}
