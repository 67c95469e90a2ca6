/*
 * Stand-in for kotlin.random.Random.Default under the name the code uses: h is the default random.
 */
package s4;

public final class d_2 {
    public static final a_2 h = new a_2();

    private d_2() {
    }
}
