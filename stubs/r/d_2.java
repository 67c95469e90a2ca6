/*
 * Stand-in for animation-core's spec factories and infinite transition (AnimationSpecKt,
 * InfiniteTransitionKt) under the obfuscated name the code uses:
 * m(durationMillis, defaults, easing) = tween (R8's default mask: bit 2 = default easing; the
 * delay is always the default 0), j(animation, defaults) = infiniteRepeatable,
 * k(changed, composer) = rememberInfiniteTransition, d(transition, initial, target, spec, label,
 * composer, changed, defaults) = InfiniteTransition.animateFloat. Specs are plain values; an
 * infinite animation stays at its initial value.
 */
package r;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationTargets;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;

public final class d_2 {
    private static final int TRANSITION_KEY = 0x696e6631;
    private static final int VALUE_KEY = 0x696e6632;

    private d_2() {
    }

    public static TweenSpec m(int durationMillis, int defaults, Easing easing) {
        Easing curve = (defaults & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : easing;
        return new TweenSpec(durationMillis, 0, curve);
    }

    public static InfiniteRepeatableSpec j(AnimationSpec animation, int defaults) {
        return new InfiniteRepeatableSpec(animation);
    }

    public static M_2 k(int changed, Composer composer) {
        return (M_2) AnimationTargets.remembered(composer, TRANSITION_KEY, M_2::new);
    }

    public static M_2.TransitionAnimationState d(M_2 transition, float initialValue, float targetValue,
            Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return (M_2.TransitionAnimationState) AnimationTargets.remembered(composer, VALUE_KEY,
                () -> new M_2.TransitionAnimationState(initialValue));
    }
}
