/*
 * Coroutine body that records a chosen image as the custom wallpaper. It writes the URI and mode
 * to shared preferences, mirrors both into the settings view model's store, bumps a counter there
 * and notifies the view model. invoke builds a fresh copy bound to the given continuation through
 * k and runs it straight through, since the body never suspends.
 */
package app.launcher;

import android.content.SharedPreferences;
import android.net.Uri;
import android.support.v4.media.session.b_2;

import N.t_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import i4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CustomWallpaperSaver extends SuspendLambda implements Function2 {
    public final SharedPreferences preferences;
    public final Uri uri;
    public final SettingsViewModel settings;


    public CustomWallpaperSaver(SharedPreferences preferences, Uri uri, SettingsViewModel settings,
                                              Continuation continuation) {
        super(2, continuation);
        this.preferences = preferences;
        this.uri = uri;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        CoroutineScope coroutineScope = (CoroutineScope) arg;
        Continuation continuation = (Continuation) arg2;
        // Each call runs on its own copy, so this instance's continuation is left untouched.
        CustomWallpaperSaver action = (CustomWallpaperSaver) k(continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new CustomWallpaperSaver(
                this.preferences, this.uri, this.settings, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b_2.W(obj);
        // The same mode text goes to preferences and to the store, so readers of either must match
        // it exactly.
        this.preferences.edit().putString("custom_wallpaper_uri", this.uri.toString()).putString("mode", "customi").apply();
        t_2 store = this.settings.preferenceStore;
        store.o(this.uri);
        store.n("customi");
        // Adds one per save, e.g. 4 becomes 5, so saving the same URI twice still changes a stored
        // value.
        store.p(store.i() + 1);
        settings.notifyChanged(true);
        return Unit.INSTANCE;
    }
}
