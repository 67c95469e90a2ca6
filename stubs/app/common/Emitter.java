/*
 * Stand-in for instruction sequences R8 outlined out of data classes' hashCode, under the readable name
 * the code uses (the same step as A.p_2.a): combineHash(hash, multiplier, s) = (s.hashCode() + hash) *
 * multiplier.
 */
package app.common;

public final class Emitter {
    private Emitter() {
    }

    public static int combineHash(int hash, int multiplier, String value) {
        return A.p_2.a(hash, multiplier, value);
    }
}
