/*
 * Stand-in for Compose's ColorSpaces under the name the code uses: c = ColorSpaces.Srgb (id 0);
 * UNSPECIFIED is ColorSpaces.Unspecified (id 16, the space of Color.Unspecified).
 */
package h0;

public final class d_2 {
    public static final ColorSpace c = new ColorSpace(0, "sRGB IEC61966-2.1");
    public static final ColorSpace UNSPECIFIED = new ColorSpace(16, "None");

    private d_2() {
    }

    /** The colour space with this id (the low 6 bits of a packed colour). */
    public static ColorSpace byId(int id) {
        if (id == c.id) {
            return c;
        }
        if (id == UNSPECIFIED.id) {
            return UNSPECIFIED;
        }
        throw new IllegalArgumentException("colour space id " + id + " is not one the code uses");
    }
}
