/*
 * Stand-in for compose-animation's EnterExitTransitionKt under the obfuscated name the code uses:
 * a(spec, defaults) = fadeIn, b(spec, defaults) = fadeOut (R8's default mask: bit 1 = default
 * alpha 0). Transitions are plain values.
 */
package q;

import animation.EnterTransition;
import animation.ExitTransition;
import animation.Transitions;

public final class z_2 {
    private z_2() {
    }

    public static EnterTransition a(Object animationSpec, int defaults) {
        return Transitions.enter(animationSpec, defaults);
    }

    public static ExitTransition b(Object animationSpec, int defaults) {
        return Transitions.exit(animationSpec, defaults);
    }
}
