/*
 * Stand-in for Compose's TextRange (boxed) under the name the code uses: a_3 is the packed range
 * (start high, end low, as Compose packs it); the static members work on packed ranges:
 * d = max, e = min, f = reversed (start > end), g = toString.
 */
package H0;

public final class H_2 {
    public final long a_3;

    public H_2(long packed) {
        this.a_3 = packed;
    }

    private static int start(long packed) {
        return (int) (packed >> 32);
    }

    private static int end(long packed) {
        return (int) packed;
    }

    public static int d(long packed) {
        return Math.max(start(packed), end(packed));
    }

    public static int e(long packed) {
        return Math.min(start(packed), end(packed));
    }

    public static boolean f(long packed) {
        return start(packed) > end(packed);
    }

    public static String g(long packed) {
        return "TextRange(" + start(packed) + ", " + end(packed) + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof H_2 && a_3 == ((H_2) other).a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return g(a_3);
    }
}
