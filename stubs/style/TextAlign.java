/*
 * Stand-in for Compose's TextAlign (boxed) under a name the code uses: S0.i.
 */
package style;

public final class TextAlign extends S0.i {
    public TextAlign(int value) {
        super(value);
    }
}
