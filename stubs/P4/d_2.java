/*
 * Stand-in for Compose's Offset(x, y) under the name the code uses: c(x, y) packs the two floats in
 * a long as Compose does (f0.c_2.pack; f0.c_2.d / e read them back).
 */
package P4;

public final class d_2 {
    private d_2() {
    }

    public static long c(float x, float y) {
        return f0.c_2.pack(x, y);
    }
}
