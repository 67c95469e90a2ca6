/*
 * Stores a chosen icon image URI for one app and persists it. The coroutine body takes the map
 * returned by d4.w_2.V0 for the view model's per-package settings and updates or creates the entry
 * for $app.packageName with the URI string. It then writes the map back to the view model, saves
 * it to $appSettingsPrefs and calls GameClock.resetClock.
 */
package app.launcher;

import android.content.SharedPreferences;
import android.net.Uri;

import java.util.LinkedHashMap;

import c4.Unit;
import g4.Continuation;
import i4.SuspendLambda;
import o4.Function2;
import y4.CoroutineScope;

public final class SaveIconUriAction extends SuspendLambda implements Function2 {
    public final SettingsViewModel $viewModel;
    public final AppInfo $app;
    public final Uri $uri;
    public final SharedPreferences $appSettingsPrefs;

    public SaveIconUriAction(SettingsViewModel settingsViewModel, AppInfo appInfo, Uri uri, SharedPreferences sharedPreferences, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = settingsViewModel;
        this.$app = appInfo;
        this.$uri = uri;
        this.$appSettingsPrefs = sharedPreferences;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new SaveIconUriAction(this.$viewModel, this.$app, this.$uri, this.$appSettingsPrefs, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveIconUriAction) k((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        android.support.v4.media.session.b_2.throwOnFailure(obj);
        SettingsViewModel settingsViewModel = this.$viewModel;
        LinkedHashMap settingsMap = d4.w_2.V0(settingsViewModel.getAppSettingsMap());
        AppInfo appInfo = this.$app;
        String packageName = appInfo.packageName;
        Object settings = settingsMap.get(packageName);
        if (settings == null) {
            // An app with no entry yet starts from a new AppVisibilitySettings for its package,
            // with both booleans false and a null third value, so the copy below always has a
            // base.
            settings = new AppVisibilitySettings(appInfo.packageName, false, false, null, 14);
        }
        // The stored value is the URI's string form; put replaces any earlier entry for the same
        // package, so saving twice keeps the last URI.
        settingsMap.put(packageName, AppVisibilitySettings.copy((AppVisibilitySettings) settings, false, false, this.$uri.toString(), 7));
        settingsViewModel.setAppSettings(settingsMap);
        // Saving comes after setAppSettings, so the view model passed to saveFolderMap already
        // holds the updated map.
        SettingsScreenKt.saveFolderMap(this.$appSettingsPrefs, settingsViewModel);
        GameClock.resetClock();
        return Unit.INSTANCE;
    }
}
