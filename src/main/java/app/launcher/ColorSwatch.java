/*
 * A value pairing a label with a long color, whose equality, hash and text all draw on both
 * fields.
 */
package app.launcher;

public final class ColorSwatch {
    public final String label;

    public final long color;

    public ColorSwatch(String label, long color) {
        this.label = label;
        this.color = color;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ColorSwatch)) {
            return false;
        }
        ColorSwatch other = (ColorSwatch) o;
        String otherLabel = other.label;
        if (!p4.j_2.a(this.label, otherLabel)) {
            return false;
        }
        if (!g0.v.d(color, other.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is label.hashCode() * 31 plus Long.hashCode(color), so a label of "a" (hash 97)
        // starts from 3007 before the color is added; a null label throws NullPointerException
        // here.
        int result = label.hashCode() * 31;
        int stable = g0.v.l;
        return Long.hashCode(color) + result;
    }

    @Override
    public final String toString() {
        String colorText = g0.v.j(color);
        return "ColorSwatch(label=" + label + ", color=" + colorText + ")";
    }
}
