/*
 * Stand-in for Coil's RealSizeResolver under the name the code uses: a size resolver with a fixed
 * size (a).
 */
package Z2;

public class e_2 implements h_2 {
    public final g_2 a;

    public e_2(g_2 size) {
        this.a = size;
    }

    /** size(): the fixed size, at once. */
    @Override
    public Object j(N2.h_2 continuation) {
        return a;
    }
}
