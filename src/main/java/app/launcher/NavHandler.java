package app.launcher;

// LOCAL: owned by home-screen (ScreensaverScreen's variants 4 to 8). The loaders need it to be an
// AppCallbacks with variant 0: the data is loaded, the loading flag goes off.
public final class NavHandler implements AppCallbacks {
    public final int kind;
    public final SettingsViewModel viewModel;

    public NavHandler(SettingsViewModel settingsViewModel, int i) {
        this.kind = i;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object a() {
        this.viewModel.setLoading(false);
        return c4.n_2.a;
    }
}
