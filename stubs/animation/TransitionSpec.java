/*
 * Stand-in for compose-animation's TransitionData under a readable name the code uses: the fade,
 * slide, size change and scale of an enter or exit transition, plain values.
 * TransitionSpec(fade, slide, changeSize, scale, effectsMap, defaults) is R8's default-argument
 * constructor (the hold flag is gone); plus() keeps this data's parts and fills the missing ones
 * from the other's, as TransitionData's combination does.
 */
package animation;

import androidx.compose.animation.Fade;

public final class TransitionSpec {
    public final Fade fade;
    public final SlideAnimation slide;
    public final Object changeSize;
    public final Object scale;

    public TransitionSpec(Fade fade, SlideAnimation slide, Object changeSize, Object scale, Object effectsMap,
            int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    public static TransitionSpec fade(Fade fade) {
        return new TransitionSpec(fade, null, null, null, null, 0);
    }

    public TransitionSpec plus(TransitionSpec other) {
        return new TransitionSpec(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale, null, 0);
    }
}
