/*
 * Stand-in for compose-animation's Fade (a transition's alpha and spec), a plain value.
 */
package androidx.compose.animation;

public final class Fade {
    public final float alpha;
    public final Object animationSpec;

    public Fade(float alpha, Object animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
