/*
 * Stand-in for coil's Dimension.Pixels under a name the code uses: px.
 */
package scaling;

public final class PixelSize extends sizing.Dimension {
    public final int px;

    public PixelSize(int px) {
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PixelSize && px == ((PixelSize) other).px;
    }

    @Override
    public int hashCode() {
        return px;
    }

    @Override
    public String toString() {
        return String.valueOf(px);
    }
}
