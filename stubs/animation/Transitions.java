/*
 * Stand-in for compose-animation's EnterExitTransitionKt under a readable name the code uses:
 * enter / fadeIn(spec, defaults) = fadeIn, exit / fadeOut(spec, defaults) = fadeOut (R8's default
 * mask: bit 1 = default alpha 0), DEFAULT_SPEC = the default slide spec, a spring.
 */
package animation;

import androidx.compose.animation.Fade;
import androidx.compose.animation.core.SpringSpec;

public final class Transitions {
    public static final core.AnimationSpec DEFAULT_SPEC = new SpringSpec(1f, 400f, null);

    private Transitions() {
    }

    public static EnterTransition enter(Object animationSpec, int defaults) {
        return new EnterTransition(TransitionSpec.fade(new Fade(0f, animationSpec)));
    }

    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        return enter(animationSpec, defaults);
    }

    public static ExitTransition exit(Object animationSpec, int defaults) {
        return new ExitTransition(TransitionSpec.fade(new Fade(0f, animationSpec)));
    }

    public static ExitTransition fadeOut(Object animationSpec, int defaults) {
        return exit(animationSpec, defaults);
    }
}
