/*
 * Stand-in for Compose's Shape under the raw name the code uses; every shape
 * (graphics.RectShape and the rounded shapes) is one.
 */
package g0;

public interface L_2 extends androidx.compose.ui.graphics.Shape {
}
