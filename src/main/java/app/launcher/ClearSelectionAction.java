package app.launcher;

/** Closes the colour dialog of a slot: no slot is chosen any more. */
public class ClearSelectionAction implements o4.Function0, callbacks.Function0 {
    public final int kind;
    public final N.Z_2 selectedSlot;

    public ClearSelectionAction(N.Z_2 selectedSlot, int kind) {
        this.kind = kind;
        this.selectedSlot = selectedSlot;
    }

    @Override
    public final Object invoke() {
        this.selectedSlot.setValue(null);
        return c4.n_2.a;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
