/*
 * Stand-in for compose-ui's Shape under a name the code uses; the foundation stand-in's shapes
 * (C.d_2) are it.
 */
package shapes;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
