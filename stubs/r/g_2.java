/*
 * Stand-in for animation-core's animateFloatAsState under the obfuscated name the code uses:
 * b(targetValue, animationSpec, label, composer, changed, defaults). The returned State holds the
 * target value at once (animations jump to their target).
 */
package r;

import androidx.compose.animation.core.AnimationTargets;
import androidx.compose.runtime.Composer;

import runtime.StateHolder;

public final class g_2 {
    private g_2() {
    }

    public static StateHolder b(float targetValue, Object animationSpec, String label, Composer composer,
            int changed, int defaults) {
        return AnimationTargets.state(targetValue, composer);
    }
}
