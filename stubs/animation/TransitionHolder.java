/*
 * Stand-in for animation-core's animateFloatAsState under a readable name the code uses:
 * animateFloat(target, spec, label, composer, changed, defaults). The returned State holds the
 * target value at once (animations jump to their target).
 */
package animation;

import androidx.compose.animation.core.AnimationTargets;
import androidx.compose.runtime.Composer;

import runtime.StateHolder;

public final class TransitionHolder {
    private TransitionHolder() {
    }

    public static StateHolder animateFloat(float targetValue, Object animationSpec, String label, Composer composer,
            int changed, int defaults) {
        return AnimationTargets.state(targetValue, composer);
    }
}
