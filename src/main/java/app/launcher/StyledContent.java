package app.launcher;

/** The widget card's content inside its text style: composes the card body in the card's box scope. */
public final class StyledContent implements callbacks.Function2 {
    public final lambda.ComposableContent content;
    public final int variant;

    public StyledContent(lambda.ComposableContent content, int variant) {
        this.content = content;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        N.p_2 current = N.p_2.of((androidx.compose.runtime.Composer) composer);
        if ((((Number) changed).intValue() & 3) == 2 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            ((kotlin.jvm.functions.Function3) this.content).invoke(androidx.compose.foundation.layout.b_2.a, current, Integer.valueOf(6));
        }
        return c4.n_2.a;
    }
}
