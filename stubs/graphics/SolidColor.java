/*
 * Stand-in for Compose's SolidColor brush under a readable name the code uses: the same class as
 * g0.U_2 (the packed colour).
 */
package graphics;

public final class SolidColor extends g0.U_2 {
    public SolidColor(long color) {
        super(color);
    }
}
