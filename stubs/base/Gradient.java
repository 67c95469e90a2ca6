/*
 * Stand-in for kotlin.Pair under the name the code uses; one of the Pair chain (see lang.Pair).
 */
package base;

public class Gradient extends core.Pair {
    public Gradient(Object first, Object second) {
        super(first, second);
    }
}
