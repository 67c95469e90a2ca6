/*
 * Stand-in for Compose's Shape under a readable name the code uses (the shape a blur or shadow
 * element keeps); every shape (graphics.RectShape and the rounded shapes) is one.
 */
package graphics;

public interface OutlineShape extends androidx.compose.ui.graphics.Shape {
}
