package app.launcher;

/**
 * Bring-into-view responder of a card of the "Add a widget" dialog: a card is brought into view
 * whole, at its measured size. The stand-in UI lays nothing out, so nothing asks it.
 */
public final class CardBringIntoViewResponder {
    public final runtime.MutableState cardSize;

    public CardBringIntoViewResponder(runtime.MutableState cardSize) {
        this.cardSize = cardSize;
    }
}
