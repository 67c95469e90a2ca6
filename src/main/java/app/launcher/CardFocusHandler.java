package app.launcher;

/**
 * focusProperties block of the Add button of a card: its neighbours are the card's Add Small button and the cards beside it.
 * The stand-in UI keeps focusProperties blocks without running them (focus moves in tree order).
 */
public final class CardFocusHandler implements callbacks.Function1 {
    public final boolean editable;
    public final java.util.List smallFocus;
    public final int slot;
    public final java.util.List types;
    public final java.util.List addFocus;
    public final int column;

    public CardFocusHandler(boolean editable, java.util.List smallFocus, int slot, java.util.List types, java.util.List addFocus, int column) {
        this.editable = editable;
        this.smallFocus = smallFocus;
        this.slot = slot;
        this.types = types;
        this.addFocus = addFocus;
        this.column = column;
    }

    @Override
    public final Object invoke(Object focusProperties) {
        // not run by the stand-in UI (see above)
        return c4.n_2.a;
    }
}
