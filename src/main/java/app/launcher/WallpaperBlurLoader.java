/*
 * Coroutine body that reads a saved wallpaper URI from preferences and passes it to the settings'
 * wallpaper state. If the blurred copy file is missing while that state reports a custom
 * wallpaper, it starts LauncherBlurMigration on the dispatcher F4.d_2.j within the captured scope.
 * i makes a fresh instance through k and calls m directly, so each call does this work once and
 * returns c4.n_2.a.
 */
package app.launcher;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import java.io.File;

public final class WallpaperBlurLoader extends i4.i implements o4.e_2 {
    public final Context context;
    public final SharedPreferences preferences;
    public final y4.t_2 scope;
    public final WidgetSettings settings;

    public WallpaperBlurLoader(SharedPreferences preferences, WidgetSettings settings, Context context, y4.t_2 scope, g4.c_2 continuation) {
        super(2, continuation);
        this.preferences = preferences;
        this.settings = settings;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final g4.c_2 k(g4.c_2 continuation, Object value) {
        // Makes a new instance with the same stored values and the given continuation. The value
        // argument is not read.
        return new WallpaperBlurLoader(this.preferences, this.settings, this.context, this.scope, continuation);
    }

    @Override
    public final Object m(Object result) {
        android.support.v4.media.session.b_2.W(result);
        // If no URI is saved, the method returns at once without touching the state or any files.
        String string = this.preferences.getString("custom_wallpaper_uri", null);
        if (string != null) {
            Uri uri = Uri.parse(string);
            WidgetSettings settings = this.settings;
            N.t_2 wallpaperState = settings.wallpaperState;
            wallpaperState.o(uri);
            // The blurred copy is kept under a fixed name in the app's files directory. Whether
            // that file exists decides if any work is started.
            File file = new File(this.context.getFilesDir(), "wallpaper_blur.jpg");
            // regenerate the blurred copy if it is missing for a custom wallpaper
            if (!file.exists() && (p4.j_2.a(wallpaperState.f(), "customi") || p4.j_2.a(wallpaperState.f(), "custom_multi"))) {
                F4.e_2 dispatchers = y4.D_2.a;
                F4.d_2 ioDispatcher = F4.d_2.j;
                Context context = this.context;
                y4.v.o(this.scope, ioDispatcher, new LauncherBlurMigration(context, uri, file, settings, null), 2);
            }
        }
        return c4.n_2.a;
    }

    @Override
    public final Object i(Object first, Object second) {
        y4.t_2 scope = (y4.t_2) first;
        WallpaperBlurLoader loader = (WallpaperBlurLoader) k((g4.c_2) second, scope);
        c4.n_2 unit = c4.n_2.a;
        loader.m(unit);
        return unit;
    }
}
