/*
 * Stand-in for Compose's BiasAlignment (a 2-D Alignment: horizontal and vertical bias, -1 start /
 * top, 0 center, 1 end / bottom) under a name the code uses. It is every 2-D Alignment name the
 * code declares alignments by, so one object passes them all. Nothing is laid out: the biases are
 * plain values.
 */
package ui;

public final class BiasAlignment
        implements androidx.compose.ui.Alignment, Z.g_2, Z.c_2, ui.Alignment, BoxAlignment, AlignmentSpec {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment && Float.compare(horizontalBias, ((BiasAlignment) other).horizontalBias) == 0
                && Float.compare(verticalBias, ((BiasAlignment) other).verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}
