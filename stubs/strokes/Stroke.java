/*
 * Stand-in for Compose's Stroke draw style under a readable name the code uses: the same class as
 * i0.h_2 ($default constructor: width, miter, cap, join, mask).
 */
package strokes;

public final class Stroke extends i0.h_2 {
    public Stroke(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
