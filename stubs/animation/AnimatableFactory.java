/*
 * Stand-in for animation-core's Animatable(initialValue: Float) factory under a readable name the
 * code uses.
 */
package animation;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

public final class AnimatableFactory {
    private AnimatableFactory() {
    }

    public static Animatable<Float, AnimationVector1D> create(float initialValue) {
        return new Animatable<>(initialValue);
    }
}
