/*
 * Stand-in for Compose's BiasAlignment.Horizontal (field bias: -1 start, 0 center, 1 end) under a
 * name the code uses. It is every Alignment.Horizontal name the code declares alignments by.
 */
package ui;

public final class HorizontalBias implements androidx.compose.ui.Alignment.Horizontal, Z.e_2, HorizontalAlignment {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalBias && Float.compare(bias, ((HorizontalBias) other).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}
