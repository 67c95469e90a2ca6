/*
 * Stand-in for FontWeight.Companion under a name the code uses: Default = Normal.
 */
package text;

public final class ButtonColors {
    public static final M0.t_2 Default = M0.t_2.o;

    private ButtonColors() {
    }
}
