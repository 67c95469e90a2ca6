/*
 * Coroutine body that stores a list of wallpaper URIs and switches the mode to "custom_multi". i
 * creates a copy bound to the continuation through k and runs m with Unit. m writes both
 * preference keys in one editor and then sets the same mode on the view model's modeStore.
 */
package app.launcher;

import android.content.SharedPreferences;

import java.util.ArrayList;

public final class SaveCustomMultiWallpaper extends i4.i implements o4.e_2 {
    public final SharedPreferences preferences;
    public final ArrayList uris;
    public final WidgetSettings viewModel;

    public SaveCustomMultiWallpaper(
            SharedPreferences preferences, ArrayList arrayList, WidgetSettings overlayViewModel,
            g4.c_2 continuation) {
        super(2, continuation);
        this.preferences = preferences;
        this.uris = arrayList;
        this.viewModel = overlayViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        y4.t_2 coroutineScope = (y4.t_2) obj;
        SaveCustomMultiWallpaper launcherActivity$saveCustomMultiWallpaperUri$1 = (SaveCustomMultiWallpaper) k((g4.c_2) obj2, coroutineScope);
        c4.n_2 unit = c4.n_2.a;
        launcherActivity$saveCustomMultiWallpaperUri$1.m(unit);
        return unit;
    }

    @Override
    public final g4.c_2 k(g4.c_2 continuation, Object suspendFunction) {
        ArrayList list = this.uris;
        WidgetSettings overlayViewModel = this.viewModel;
        return new SaveCustomMultiWallpaper(this.preferences, list, overlayViewModel, continuation);
    }

    @Override
    public final Object m(Object obj) {
        android.support.v4.media.session.b_2.W(obj);
        // The URI list and "," go through d4.r_2.w0 to form the stored string. Both keys go into
        // one editor, and apply() updates the in-memory preferences at once while writing to disk
        // in the background.
        this.preferences.edit()
            .putString("custom_multi_wallpaper_uris", d4.r_2.w0(this.uris, ",", null, null, null, 62))
            .putString("mode", "custom_multi")
            .apply();
        // This runs after apply(), so a preference read made from here on already sees mode
        // "custom_multi".
        this.viewModel.modeStore.setMode("custom_multi");
        return c4.n_2.a;
    }
}
