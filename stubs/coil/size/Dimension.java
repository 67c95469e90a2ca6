/*
 * Stand-in for Coil's coil.size.Dimension: a side of a requested size, in pixels (Dimension(px)),
 * or undefined (Z2.b_2.a, Coil's Dimension.Undefined).
 */
package coil.size;

public class Dimension {
    /** The pixel count; -1 for the undefined dimension. */
    public final int px;

    public Dimension(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
        this.px = px;
    }

    protected Dimension() {
        this.px = -1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dimension && ((Dimension) other).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }

    @Override
    public String toString() {
        return px < 0 ? "Undefined" : Integer.toString(px);
    }
}
