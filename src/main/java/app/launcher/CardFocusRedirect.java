package app.launcher;

/**
 * focusProperties block of the Add Small button of a card: its neighbours are the Add buttons beside it.
 * The stand-in UI keeps focusProperties blocks without running them (focus moves in tree order).
 */
public final class CardFocusRedirect implements callbacks.Function1 {
    public final java.util.List addFocus;
    public final int slot;
    public final java.util.List types;

    public CardFocusRedirect(java.util.List addFocus, int slot, java.util.List types) {
        this.addFocus = addFocus;
        this.slot = slot;
        this.types = types;
    }

    @Override
    public final Object invoke(Object focusProperties) {
        // not run by the stand-in UI (see above)
        return c4.n_2.a;
    }
}
