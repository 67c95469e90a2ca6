/*
 * Stand-in for Coil's Dimension.Undefined under the name the code uses (a = the one instance).
 */
package Z2;

public final class b_2 extends coil.size.Dimension {
    public static final b_2 a = new b_2();

    private b_2() {
        super();
    }
}
