/*
 * Stand-in for Compose's Color.Companion under a readable name the code uses: black = Color.Black.
 */
package paint;

public final class Color2 {
    public static final long black = g0.v.b;

    private Color2() {
    }
}
