/*
 * Stand-in for Compose's Shape under a readable name the code uses (despite the name: the code reads
 * RectangleShape into it); every shape (graphics.RectShape and the rounded shapes) is one.
 */
package graphics;

public interface ColorSpace extends androidx.compose.ui.graphics.Shape {
}
