/*
 * Stand-in for Compose's Color box (the boxed form of the value class androidx.compose.ui.graphics.
 * Color) under a name the code uses; packed is Color.value, the packed colour long. It is also the
 * base of the other box names (g0.v, graphics.Color2, graphics.Color), so a list of any of them can
 * be read through packed; equality, hash and text are Compose's (by the packed value).
 */
package graphics;

public class ColorValue {
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return g0.v.j(packed);
    }
}
