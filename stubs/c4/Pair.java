/*
 * Stand-in for kotlin.Pair under the name the code uses; one of the Pair chain (see lang.Pair).
 */
package c4;

public class Pair extends base.Gradient {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
