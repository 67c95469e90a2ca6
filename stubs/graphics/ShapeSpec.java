/*
 * Stand-in for Compose's Shape under a readable name the code uses; every shape
 * (graphics.RectShape and the rounded shapes) is one.
 */
package graphics;

public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
