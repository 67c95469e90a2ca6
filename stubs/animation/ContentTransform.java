/*
 * Stand-in for compose-animation's ContentTransform (what AnimatedContent's transitionSpec returns)
 * under a readable name the code uses, a plain value.
 */
package animation;

public final class ContentTransform {
    public final androidx.compose.animation.EnterTransition targetContentEnter;
    public final androidx.compose.animation.ExitTransition initialContentExit;

    public ContentTransform(androidx.compose.animation.EnterTransition targetContentEnter,
            androidx.compose.animation.ExitTransition initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
