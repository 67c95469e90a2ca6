/*
 * Stand-in for compose-animation's ExitTransition under a readable name the code uses, and the one
 * concrete exit transition (what fadeOut returns): a plain value; plus() combines two as the real
 * one does.
 */
package animation;

public final class ExitTransition extends androidx.compose.animation.ExitTransition {
    public ExitTransition(TransitionSpec data) {
        super(data);
    }

    public ExitTransition plus(androidx.compose.animation.ExitTransition exit) {
        return new ExitTransition(getData().plus(exit.getData()));
    }
}
