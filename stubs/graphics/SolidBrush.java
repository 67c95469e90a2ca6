/*
 * Stand-in for Compose's SolidColor brush under a readable name the code uses: the same class as
 * g0.U_2 (the packed colour).
 */
package graphics;

public final class SolidBrush extends g0.U_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
