/*
 * Stand-in for compose-animation's Slide (offset function and spec of a slide transition) under a
 * readable name the code uses, a plain value.
 */
package animation;

public final class SlideAnimation {
    public final Object slideOffset;
    public final Object animationSpec;

    public SlideAnimation(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
