package app.launcher;

/**
 * LaunchedEffect block of a widget body, keyed on its focus: when the widget loses focus, the modes
 * that take the D-pad (the search field, timer editing, the 2048 board) end.
 */
public final class ClockWidgetStateSync implements callbacks.Function2 {
    public final N.Z_2 focused;
    public final N.Z_2 searchOpen;
    public final N.Z_2 editing;
    public final N.Z_2 gameActive;

    public ClockWidgetStateSync(N.Z_2 focused, N.Z_2 searchOpen, N.Z_2 editing, N.Z_2 gameActive, Object continuation) {
        this.focused = focused;
        this.searchOpen = searchOpen;
        this.editing = editing;
        this.gameActive = gameActive;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (!((Boolean) this.focused.getValue()).booleanValue()) {
            this.searchOpen.setValue(Boolean.FALSE);
            this.editing.setValue(Boolean.FALSE);
            this.gameActive.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
