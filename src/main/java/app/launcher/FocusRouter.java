package app.launcher;

/**
 * focusProperties block of a card in the first row: up leads to the Remove Widget or Close button.
 * The stand-in UI keeps focusProperties blocks without running them (focus moves in tree order).
 */
public final class FocusRouter implements callbacks.Function1 {
    public final int variant;
    public final focus.ActionHolder removeFocus;
    public final focus.ActionHolder closeFocus;
    public final boolean showRemove;

    public FocusRouter(int variant, focus.ActionHolder removeFocus, focus.ActionHolder closeFocus, boolean showRemove) {
        this.variant = variant;
        this.removeFocus = removeFocus;
        this.closeFocus = closeFocus;
        this.showRemove = showRemove;
    }

    @Override
    public final Object invoke(Object focusProperties) {
        // not run by the stand-in UI (see above)
        return c4.n_2.a;
    }
}
