/*
 * Stand-in for kotlin.Pair under the name the code uses. The code builds pairs under one name and
 * reads them back from shared state under another, so the Pair names are one class chain (this,
 * core.Pair, base.Gradient, c4.Pair, c4.g_2) with the most written name deepest; fields first and
 * second here, h and i in c4.g_2. The real kotlin.Pair is final, so the map builders that take
 * these pairs turn them into real ones. Equality and hash are the real Pair's.
 */
package lang;

public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair
                && new kotlin.Pair<>(first, second)
                        .equals(new kotlin.Pair<>(((Pair) other).first, ((Pair) other).second));
    }

    @Override
    public int hashCode() {
        return new kotlin.Pair<>(first, second).hashCode();
    }
}
