/*
 * Stand-in for animation-core's EasingKt under a readable name the code uses: STANDARD is the
 * standard curve, FastOutSlowInEasing.
 */
package core;

public final class Easings {
    public static final Easing STANDARD = fraction -> androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing().transform(fraction);

    private Easings() {
    }
}
