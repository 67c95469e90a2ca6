/*
 * Stand-in for animation-core's Easing under a readable name the code uses; the concrete curve is
 * androidx.compose.animation.core.CubicBezierEasing.
 */
package core;

public interface Easing extends androidx.compose.animation.core.Easing {
}
