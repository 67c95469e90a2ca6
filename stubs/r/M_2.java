/*
 * Stand-in for animation-core's InfiniteTransition under the obfuscated name the code uses. The
 * stand-in's infinite animations stay at their initial value: an animated value
 * (TransitionAnimationState, field k = its State) holds the initial value of animateFloat.
 */
package r;

import runtime.StateHolder;

public final class M_2 {
    public static final class TransitionAnimationState {
        public final StateHolder k;

        public TransitionAnimationState(Object initialValue) {
            this.k = new StateHolder(initialValue, null);
        }
    }
}
