/*
 * Stand-in for FontWeight.Companion under a name the code uses.
 */
package font;

public final class FontWeights {
    public static final M0.t_2 BOLD = M0.t_2.r;

    private FontWeights() {
    }
}
