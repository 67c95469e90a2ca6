/*
 * Stand-in for kotlin.Pair under the name the code uses; one of the Pair chain (see lang.Pair).
 */
package core;

public class Pair extends lang.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
