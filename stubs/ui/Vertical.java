/*
 * Stand-in for Compose's BiasAlignment.Vertical (field bias: -1 top, 0 center, 1 bottom) under a
 * name the code uses. It is every Alignment.Vertical name the code declares alignments by.
 */
package ui;

public final class Vertical implements androidx.compose.ui.Alignment.Vertical, Z.f_2, VerticalAlignment {
    public final float bias;

    public Vertical(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Vertical && Float.compare(bias, ((Vertical) other).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ")";
    }
}
