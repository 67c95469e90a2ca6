/*
 * Stand-in for Compose's TextAlign (boxed) under a name the code uses: S0.i.
 */
package style;

public final class TextStyleFactory extends S0.i {
    public TextStyleFactory(int value) {
        super(value);
    }
}
