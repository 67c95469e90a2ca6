/*
 * Stand-in for Compose's SolidColor brush under the name the code uses: field a = the packed
 * colour. The readable SolidColor / SolidBrush names extend it. Equal by colour, as Compose's.
 */
package g0;

public class U_2 extends E_2 {
    public final long a;

    public U_2(long color) {
        this.a = color;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof U_2 && ((U_2) other).a == a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public final String toString() {
        return "SolidColor(value=" + v.j(a) + ")";
    }
}
