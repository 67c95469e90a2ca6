package app.launcher;

import android.content.Context;

/** Opens an app of a folder (by its entry or its key) through the launcher's launchTvInput. */
public final class AppLaunchAction implements o4.c_2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final Context context;

    public AppLaunchAction(int kind, SettingsViewModel viewModel, Context context) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object b(Object app) {
        String key = app instanceof AppInfo ? ((AppInfo) app).packageName : (String) app;
        SettingsScreenKt.launchTvInput(this.viewModel, this.context, key);
        return c4.n_2.a;
    }
}
