/*
 * Stores a file's URI in one app's entry of the visibility settings and saves the result. m builds
 * a map from getAppVisibility and finds or creates the entry for the app's package name. It
 * replaces that entry with a copy carrying the file's URI and writes the map back with
 * setAppVisibility. It then saves through SettingsScreenKt.saveFolderMap, clears ResultCache.cache
 * and calls GameClock.resetClock().
 */
package app.launcher;

import android.content.SharedPreferences;
import android.net.Uri;

import java.io.File;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WallpaperSaveJob extends i4.i implements Function2 {
    public final WidgetSettings repository;
    public final AppInfo item;
    public final File file;
    public final SharedPreferences preferences;

    public WallpaperSaveJob(WidgetSettings widgetSettings, AppInfo appInfo, File file, SharedPreferences sharedPreferences, g4.c_2 continuation) {
        super(2, continuation);
        this.repository = widgetSettings;
        this.item = appInfo;
        this.file = file;
        this.preferences = sharedPreferences;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WallpaperSaveJob) k((g4.c_2) obj2, (y4.t_2) obj)).m(Unit.INSTANCE);
    }

    @Override
    public final g4.c_2 k(g4.c_2 continuation, Object obj) {
        return new WallpaperSaveJob(this.repository, this.item, this.file, this.preferences, continuation);
    }

    @Override
    public final Object m(Object obj) {
        android.support.v4.media.session.b_2.W(obj);
        WidgetSettings widgetSettings = this.repository;
        // The map from d4.w_2.V0 is edited here and only handed to widgetSettings at
        // setAppVisibility.
        LinkedHashMap copyOf = d4.w_2.V0(widgetSettings.getAppVisibility());
        AppInfo appInfo = this.item;
        String str = appInfo.packageName;
        AppVisibilitySettings appVisibilitySettings = (AppVisibilitySettings) copyOf.get(str);
        // A package with no entry yet gets a new AppVisibilitySettings built from its package name
        // before the URI is applied.
        if (appVisibilitySettings == null) {
            appVisibilitySettings = new AppVisibilitySettings(appInfo.packageName, false, false, null, 14);
        }
        // Uri.fromFile gives a file-scheme URI for the file's path; the put replaces any existing
        // entry for that package.
        copyOf.put(str, AppVisibilitySettings.copy(appVisibilitySettings, false, false, Uri.fromFile(this.file).toString(), 7));
        widgetSettings.setAppVisibility(copyOf);
        // The map is set on widgetSettings before this save, so the save sees the new entry, and
        // the cache and clock resets follow it.
        SettingsScreenKt.saveFolderMap(this.preferences, widgetSettings);
        ResultCache.cache.clear();
        GameClock.resetClock();
        return Unit.INSTANCE;
    }
}
