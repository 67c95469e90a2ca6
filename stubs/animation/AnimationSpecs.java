/*
 * Stand-in for animation-core's tween under a readable name the code uses:
 * tween(durationMillis, defaults, easing) with R8's default mask (bit 2 = default easing).
 */
package animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int defaults, Easing easing) {
        return r.d_2.m(durationMillis, defaults, easing);
    }
}
