package app.launcher;

import android.content.Context;

// onAppClick, app, kind) is the cell's launch (a()): the launch feedback plays, then onAppClick(app).
/** Opens an app of a folder (by its entry or its key) through the launcher's launchTvInput; in the folder grid, plays the item effect and hands the app to onAppClick. */
public final class AppLaunchAction implements o4.c_2, o4.a_2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final Context context;
    public final ItemEffectState effect;
    public final o4.c_2 onAppClick;
    public final AppInfo app;

    public AppLaunchAction(int kind, SettingsViewModel viewModel, Context context) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.effect = null;
        this.onAppClick = null;
        this.app = null;
    }

    public AppLaunchAction(ItemEffectState effect, o4.c_2 onAppClick, AppInfo app, int kind) {
        this.kind = kind;
        this.viewModel = null;
        this.context = null;
        this.effect = effect;
        this.onAppClick = onAppClick;
        this.app = app;
    }

    @Override
    public final Object b(Object app) {
        String key = app instanceof AppInfo ? ((AppInfo) app).packageName : (String) app;
        SettingsScreenKt.launchTvInput(this.viewModel, this.context, key);
        return c4.n_2.a;
    }

    @Override
    public final Object a() {
        effects.ItemEffects.play(this.effect);
        this.onAppClick.b(this.app);
        return c4.n_2.a;
    }
}
