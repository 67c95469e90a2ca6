package app.launcher;

/**
 * Callbacks of the home screen on the state holder: 0 rebuilds the rows after the app list is
 * loaded; 4 and 8 cancel a move (folders row, dock); 5 and 7 leave the compact home (folders row,
 * dock); 6 opens the launcher's settings (the status bar's Preferences button).
 */
public final class NavHandler implements AppCallbacks {
    public final int kind;
    public final SettingsViewModel viewModel;

    public NavHandler(SettingsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        SettingsViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                runtime.MutableState2 refreshCounter = viewModel.refreshCounter;
                refreshCounter.setValue(Integer.valueOf(((Number) refreshCounter.getValue()).intValue() + 1));
                break;
            }
            case 5:
            case 7:
                viewModel.isCompact$delegate.setValue(Boolean.FALSE);
                break;
            case 6:
                viewModel.preferencesOpen.setValue(Boolean.TRUE);
                break;
            default:
                viewModel.setMoveState(null);
                break;
        }
        return c4.n_2.a;
    }
}
