/*
 * Stand-in for animation-core's Easing under the obfuscated name the code uses; the concrete curve
 * is androidx.compose.animation.core.CubicBezierEasing.
 */
package r;

public interface w_2 extends androidx.compose.animation.core.Easing {
}
