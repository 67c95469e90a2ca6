/*
 * Stand-in for Compose's Rect under a readable name the code uses (e.g. a text layout's cursor or
 * bounding box); one with geometry.ViewRect.
 */
package geometry;

public final class Rect extends ViewRect {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
