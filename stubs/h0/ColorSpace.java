/*
 * Part of the graphics stand-in (compose-ui is not served): the colour-space identity a packed
 * Compose colour carries in its low 6 bits (Compose's ColorSpace.id and name). Only the two spaces
 * the code's colours live in are defined, in h0.d_2: sRGB (id 0) and Unspecified (id 16).
 */
package h0;

public final class ColorSpace {
    public final int id;
    public final String name;

    ColorSpace(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public boolean isSrgb() {
        return id == 0;
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
