/*
 * Stand-in for Compose's Shape (compose-ui is not served): the root of every shape name the code
 * uses. Outlines are not computed (the stand-in draws nothing), so a shape here is only what a
 * modifier keeps and shows; the rectangle is graphics.RectShape.INSTANCE. Every shape class (the
 * rounded and circle shapes too) implements this interface.
 */
package androidx.compose.ui.graphics;

public interface Shape {
}
