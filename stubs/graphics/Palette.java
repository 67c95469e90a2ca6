/*
 * Stand-in for Compose's Color.Companion under a readable name the code uses: white = Color.White.
 */
package graphics;

public final class Palette {
    public static final long white = g0.v.f;

    private Palette() {
    }
}
