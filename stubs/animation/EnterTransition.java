/*
 * Stand-in for compose-animation's EnterTransition under a readable name the code uses, and the one
 * concrete enter transition (what fadeIn returns): a plain value; plus() combines two as the real
 * one does.
 */
package animation;

public final class EnterTransition extends androidx.compose.animation.EnterTransition {
    public EnterTransition(TransitionSpec data) {
        super(data);
    }

    public EnterTransition plus(androidx.compose.animation.EnterTransition enter) {
        return new EnterTransition(getData().plus(enter.getData()));
    }
}
