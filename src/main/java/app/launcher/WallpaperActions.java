/*
 * Handles a one-argument result, such as a list of URIs, one Uri or a drawable name, by building
 * the job that kind picks and passing it to y4.v.o with scope and F4.d_2.j. Each job receives the
 * context, prefs and viewModel held here. Kinds 0, 1 and 3 first read a pending target from the
 * view model and clear it, so that state must be set beforehand. Every branch returns c4.n_2.a.
 */
package app.launcher;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import java.util.List;

public final class WallpaperActions implements o4.c_2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final y4.t_2 scope;
    public final Context context;
    public final SharedPreferences prefs;

    public WallpaperActions(SettingsViewModel viewModel, y4.t_2 scope, Context context, SharedPreferences sharedPreferences, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.scope = scope;
        this.context = context;
        this.prefs = sharedPreferences;
    }

    /**
     * Takes the same five values as the first constructor, in a different order; kind comes last
     * in both.
     */
    public WallpaperActions(y4.t_2 coroutineScope, Context context, SharedPreferences sharedPreferences, SettingsViewModel settingsViewModel, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.context = context;
        this.prefs = sharedPreferences;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object b(Object object) {
        // Kind 6 and any value outside 0 to 6 take a URI list; kinds 2, 4 and 5 take a single Uri;
        // kind 3 takes a drawable name.
        switch (this.kind) {
            default: {
                List list = (List)object;
                p4.j_2.e(list, "uris");
                // An empty list creates no job but still returns c4.n_2.a.
                if (!list.isEmpty()) {
                    F4.e_2 dispatchers = y4.D_2.a;
                    F4.d_2 mainDispatcher = F4.d_2.j;
                    y4.v.o(this.scope, mainDispatcher, new SaveUrisJob(this.context, list, this.prefs, this.viewModel, null), 2);
                }
                object = c4.n_2.a;
                break;
            }
            case 6: {
                List list = (List)object;
                p4.j_2.e(list, "uris");
                if (!list.isEmpty()) {
                    F4.e_2 dispatchers = y4.D_2.a;
                    F4.d_2 mainDispatcher = F4.d_2.j;
                    y4.v.o(this.scope, mainDispatcher, new ImportUrisJob(this.context, list, this.prefs, this.viewModel, null), 2);
                }
                object = c4.n_2.a;
                break;
            }
            case 5: {
                object = (Uri)object;
                // For kinds 5, 4 and 2 a null Uri creates no job; object is reused to hold the
                // Uri.
                if (object != null) {
                    F4.e_2 dispatchers = y4.D_2.a;
                    F4.d_2 mainDispatcher = F4.d_2.j;
                    y4.v.o(this.scope, mainDispatcher, new SaveIconPickerIconJob(this.context, (Uri)object, this.prefs, this.viewModel, null), 2);
                }
                object = c4.n_2.a;
                break;
            }
            case 4: {
                object = (Uri)object;
                if (object != null) {
                    F4.e_2 dispatchers = y4.D_2.a;
                    F4.d_2 mainDispatcher = F4.d_2.j;
                    y4.v.o(this.scope, mainDispatcher, new CustomWallpaperSaver2(this.context, (Uri)object, this.prefs, this.viewModel, null), 2);
                }
                object = c4.n_2.a;
                break;
            }
            case 3: {
                String drawableName = (String)object;
                p4.j_2.e(drawableName, "drawableName");
                N.g0_2 mutableState = this.viewModel.iconTargetApp;
                AppInfo appInfo = (AppInfo)mutableState.getValue();
                // iconTargetApp is cleared before the null check, so after one call a second
                // drawable name finds no app and starts nothing.
                mutableState.setValue(null);
                if (appInfo != null) {
                    F4.e_2 dispatchers = y4.D_2.a;
                    F4.d_2 mainDispatcher = F4.d_2.j;
                    y4.v.o(this.scope, mainDispatcher, new IconPackApplier(this.context, this.viewModel, drawableName, appInfo, this.prefs, null), 2);
                }
                object = c4.n_2.a;
                break;
            }
            case 2: {
                object = (Uri)object;
                if (object != null) {
                    F4.e_2 dispatchers = y4.D_2.a;
                    F4.d_2 mainDispatcher = F4.d_2.j;
                    y4.v.o(this.scope, mainDispatcher, new CustomWallpaperLoader2(this.context, (Uri)object, this.prefs, this.viewModel, null), 2);
                }
                object = c4.n_2.a;
                break;
            }
            case 1: {
                Uri uri = (Uri)object;
                SettingsViewModel settingsViewModel = this.viewModel;
                N.g0_2 mutableState = settingsViewModel.pendingMediaPick;
                c4.l_2 pending = (c4.l_2)mutableState.getValue();
                // The pending pick is kept when uri is null, so a later call with a Uri can still
                // consume it.
                if (pending != null && uri != null) {
                    int firstValue = ((Number)pending.h).intValue();
                    int secondValue = ((Number)pending.i).intValue();
                    AppInfo appInfo = (AppInfo)pending.j;
                    mutableState.setValue(null);
                    F4.e_2 dispatchers = y4.D_2.a;
                    F4.d_2 mainDispatcher = F4.d_2.j;
                    // The values are read out before the state is cleared, and the argument order
                    // differs from the field order: pending (3, 7, app) becomes
                    // saveShortcutIconJob(context, uri, viewModel, 3, app, 7, prefs, completion).
                    y4.v.o(this.scope, mainDispatcher, (o4.e_2) (scope, completion) -> SaveShortcutIconJobKt.saveShortcutIconJob(this.context, uri, settingsViewModel, firstValue, appInfo, secondValue, this.prefs, (kotlin.coroutines.Continuation) completion), 2);
                }
                object = c4.n_2.a;
                break;
            }
            case 0: {
                Object object2 = (Uri)object;
                object = this.viewModel;
                N.g0_2 mutableState = ((SettingsViewModel)object).iconTargetApp;
                object = (AppInfo)mutableState.getValue();
                if (object != null && object2 != null) {
                    // Unlike kind 3, iconTargetApp is cleared only when both the app and the Uri
                    // are present.
                    mutableState.setValue(null);
                    F4.e_2 dispatchers = y4.D_2.a;
                    F4.d_2 mainDispatcher = F4.d_2.j;
                    y4.v.o(this.scope, mainDispatcher, new SaveShortcutIconJob((AppInfo)object, this.context, (Uri)object2, this.viewModel, this.prefs, null), 2);
                }
                object = c4.n_2.a;
                break;
            }
        }
        // In every branch object ends as c4.n_2.a, replacing the argument it held.
        return object;
    }
}
