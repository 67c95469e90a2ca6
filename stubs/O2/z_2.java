/*
 * Stand-in under the name the code uses for coil-compose's LocalImageLoader default: i is the
 * local's default factory, which gives no image loader (null), as in Coil 2.
 */
package O2;

public final class z_2 {
    public static final o4.a_2 i = () -> null;

    private z_2() {
    }
}
