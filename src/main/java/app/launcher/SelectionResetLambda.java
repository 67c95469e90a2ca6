package app.launcher;

/** Closes the colour dialog of a slot: ClearSelectionAction's. */
public final class SelectionResetLambda extends ClearSelectionAction {
    public SelectionResetLambda(N.Z_2 selectedSlot, int kind) {
        super(selectedSlot, kind);
    }
}
