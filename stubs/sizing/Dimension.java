/*
 * Stand-in for coil's Dimension under a name the code uses: a size along one axis, in pixels
 * (scaling.PixelSize) or undefined.
 */
package sizing;

public abstract class Dimension {
    protected Dimension() {
    }
}
