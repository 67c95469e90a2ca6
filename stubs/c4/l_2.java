/*
 * Stand-in for kotlin.Triple under the name the code uses: h, i and j are first, second and third.
 * Triples built under core.Triple and core.GridPlacement are read back under this name from
 * shared state, so those extend it. The real kotlin.Triple is final; equality and hash are its.
 */
package c4;

public class l_2 {
    public final Object h;
    public final Object i;
    public final Object j;

    public l_2(Object first, Object second, Object third) {
        this.h = first;
        this.i = second;
        this.j = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2
                && new kotlin.Triple<>(h, i, j)
                        .equals(new kotlin.Triple<>(((l_2) other).h, ((l_2) other).i, ((l_2) other).j));
    }

    @Override
    public int hashCode() {
        return new kotlin.Triple<>(h, i, j).hashCode();
    }
}
