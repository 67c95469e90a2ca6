package app.launcher;

/**
 * Draw block of the card list's loading indicator (a Canvas onDraw). The stand-in UI draws nothing,
 * so the block is kept but never run.
 */
public final class HeaderBuilder implements callbacks.Function1 {
    public final int variant;

    public HeaderBuilder(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object drawScope) {
        // nothing is drawn in the stand-in UI (no draw scope is ever made)
        return c4.n_2.a;
    }
}
