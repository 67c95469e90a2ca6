/*
 * Stand-in for ComposeUiNode under the name the code uses: g is its Companion (y0.f_2), which the
 * code reads only for the null check before it takes the node factory.
 */
package y0;

public final class g_2 {
    public static final f_2 g = new f_2();

    private g_2() {
    }
}
