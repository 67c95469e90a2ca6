/*
 * Stand-in for kotlin.Pair under the name the code uses: h is first and i is second. It is the
 * deepest of the Pair chain (see lang.Pair), so pairs built by this name read back under any.
 */
package c4;

public class g_2 extends Pair {
    public final Object h;
    public final Object i;

    public g_2(Object first, Object second) {
        super(first, second);
        this.h = first;
        this.i = second;
    }
}
