/*
 * Stand-in for Compose's TextAlign (boxed) under a name the code uses: S0.i.
 */
package style;

public final class SemanticsAction extends S0.i {
    public SemanticsAction(int value) {
        super(value);
    }
}
