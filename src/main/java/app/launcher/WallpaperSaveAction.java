/*
 * Action that stores a chosen wallpaper file. i runs a new copy made by k. m writes the file's URI
 * and the mode "customi" to preferences, mirrors both into viewModel.wallpaperState, and flags the
 * wallpaper as changed.
 */
package app.launcher;

import android.content.SharedPreferences;
import android.net.Uri;

import java.io.File;

public final class WallpaperSaveAction extends i4.i implements o4.e_2 {
    public final File wallpaperFile;
    public final SharedPreferences preferences;
    public final SettingsViewModel viewModel;

    public WallpaperSaveAction(File wallpaperFile, SharedPreferences preferences, SettingsViewModel viewModel,
            g4.c_2 continuation) {
        super(2, continuation);
        this.wallpaperFile = wallpaperFile;
        this.preferences = preferences;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object o, Object o1) {
        y4.t_2 scope = (y4.t_2) o;
        WallpaperSaveAction action = (WallpaperSaveAction) k((g4.c_2) o1, scope);
        c4.n_2 unit = c4.n_2.a;
        action.m(unit);
        return unit;
    }

    @Override
    public final g4.c_2 k(g4.c_2 continuation, Object o) {
        return new WallpaperSaveAction(wallpaperFile, preferences, viewModel, continuation);
    }

    @Override
    public final Object m(Object o) {
        android.support.v4.media.session.b_2.W(o);
        Uri uri = Uri.fromFile(wallpaperFile);
        // apply() queues the write, so the state updates below do not wait for it to finish.
        preferences.edit().putString("custom_wallpaper_uri", uri.toString()).putString("mode", "customi").apply();
        SettingsViewModel viewModel = this.viewModel;
        N.t_2 wallpaperState = viewModel.wallpaperState;
        wallpaperState.o(uri);
        wallpaperState.n("customi");
        // The counter read by i() goes up by one on every save, so saving the same file twice
        // still produces a new value.
        wallpaperState.p(wallpaperState.i() + 1);
        viewModel.setWallpaperChanged(true);
        return c4.n_2.a;
    }
}
