/*
 * Stand-in for animation-core's AnimateAsStateKt under a readable name the code uses:
 * animateFloat / animateFloatAsState(target, spec, label, composer, changed, defaults) and
 * animateDp(target, spec, composer, changed, defaults) (the target given as a float, held as a unit.Dp,
 * which its caller reads). The returned State holds the target value at once (animations jump to
 * their target).
 */
package animation;

import androidx.compose.animation.core.AnimationTargets;
import androidx.compose.runtime.Composer;

import runtime.StateHolder;

public final class AnimateAsState {
    private AnimateAsState() {
    }

    public static StateHolder animateFloat(float targetValue, Object animationSpec, String label, Composer composer,
            int changed, int defaults) {
        return AnimationTargets.state(targetValue, composer);
    }

    public static StateHolder animateFloatAsState(float targetValue, Object animationSpec, String label,
            Composer composer, int changed, int defaults) {
        return AnimationTargets.state(targetValue, composer);
    }

    public static StateHolder animateDp(float targetValue, Object animationSpec, Composer composer, int changed,
            int defaults) {
        return AnimationTargets.state(new unit.Dp(targetValue), composer);
    }
}
