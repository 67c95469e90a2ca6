/*
 * Stand-in for Compose's DrawTransform under a readable name the code uses: translate(left, top).
 */
package canvas;

public interface CanvasHolder {
    void translate(float left, float top);
}
