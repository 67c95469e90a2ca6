/*
 * A function object whose variant picks its job. Variant 0 builds the enter/exit transform for
 * animated content, where each side slides and fades on a 400 tween. Variants 1 and 2 are the
 * offset functions that transform creates, each turning a size into a signed slide distance based
 * on direction. The enter and exit offsets always get opposite signs, so content comes in from one
 * side and leaves toward the other.
 */
package app.launcher;

import animation.AnimatedContentScope;
import animation.ContentTransform;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.SlideAnimation;
import animation.TransitionSpec;
import animation.Transitions;
import callbacks.Function1;
import common.DispatchLambda;
import core.AnimationSpec;
import core.Easing;
import core.Easings;
import animation.AnimationSpecs;
import core.TweenSpec;
import jvm.Intrinsics;

public final class AnimatedTransform implements Function1 {

    /**
     * 0 builds the ContentTransform, 1 is the enter offset, and 2 or any other value is the exit
     * offset.
     */
    public final int variant;

    // Sign of the slide; variants 1 and 2 turn a size into a signed slide offset.
    public final int direction;

    public AnimatedTransform(int direction, int variant) {
        this.variant = variant;
        this.direction = direction;
    }

    @Override
    public final Object invoke(Object obj) {
        int direction = this.direction;
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter((AnimatedContentScope) obj, "$this$AnimatedContent");
                Easing easing = Easings.STANDARD;
                TweenSpec enterSlideSpec = AnimationSpecs.tween(400, 2, easing);
                // This is a copy with the same direction and variant 1, so the enter slide
                // receives a size and gets back its signed offset.
                AnimatedTransform enterOffset = new AnimatedTransform(direction, 1);
                AnimationSpec defaultSpec = Transitions.DEFAULT_SPEC;
                DispatchLambda enterSlide = new DispatchLambda(26, enterOffset);
                EnterTransition enterTransition = new EnterTransition(new TransitionSpec(null, new SlideAnimation(enterSlide, enterSlideSpec), null, null, null, 61))
                        .plus(Transitions.fadeIn(AnimationSpecs.tween(400, 6, null), 2));
                TweenSpec exitSlideSpec = AnimationSpecs.tween(400, 2, easing);
                AnimatedTransform exitOffset = new AnimatedTransform(direction, 2);
                DispatchLambda exitSlide = new DispatchLambda(27, exitOffset);
                ExitTransition exitTransition = new ExitTransition(new TransitionSpec(null, new SlideAnimation(exitSlide, exitSlideSpec), null, null, null, 61))
                        .plus(Transitions.fadeOut(AnimationSpecs.tween(400, 6, null), 2));
                return new ContentTransform(enterTransition, exitTransition);
            }
            case 1: {
                int size = (Integer) obj;
                // Example: with direction 1 and size 300, enter gives 300 here and the exit
                // variant gives -300; with direction -1 the signs swap to -300 and 300.
                return direction < 0 ? -size : size;
            }
            default: {
                int size = (Integer) obj;
                return direction >= 0 ? -size : size;
            }
        }
    }
}
