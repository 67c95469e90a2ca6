/*
 * Stand-in for Coil's Size under the name the code uses: a = width, b = height (Dimensions);
 * c = Size.ORIGINAL (both undefined: the image's own size).
 */
package Z2;

import coil.size.Dimension;

public class g_2 {
    public static final g_2 c = new g_2(b_2.a, b_2.a);

    public final Dimension a;
    public final Dimension b;

    public g_2(Dimension width, Dimension height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && a.equals(((g_2) other).a) && b.equals(((g_2) other).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + a + ", height=" + b + ")";
    }
}
