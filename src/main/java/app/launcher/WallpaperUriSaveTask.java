/*
 * Coroutine body that stores a chosen wallpaper Uri in two places: SharedPreferences under
 * "custom_wallpaper_uri", and the PreferenceStore. It then bumps the store's counter and returns
 * the old value, the same way IdAllocator does.
 */
package app.launcher;

import android.content.SharedPreferences;

public final class WallpaperUriSaveTask extends coroutines.SuspendLambda implements callbacks.Function2 {
    public final SharedPreferences preferences;
    public final android.net.Uri uri;
    public final state.PreferenceStore counter;

    public WallpaperUriSaveTask(SharedPreferences preferences, android.net.Uri uri, state.PreferenceStore counter, continuation.Continuation completion) {
        super(2, completion);
        this.preferences = preferences;
        this.uri = uri;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        navigation.CoroutineScope scope = (navigation.CoroutineScope) p0;
        return ((WallpaperUriSaveTask) create((continuation.Continuation) p1, scope)).invokeSuspend(core.Unit.INSTANCE);
    }

    @Override
    public final continuation.Continuation create(continuation.Continuation completion, Object value) {
        android.net.Uri uri = this.uri;
        state.PreferenceStore store = this.counter;
        return new WallpaperUriSaveTask(this.preferences, uri, store, completion);
    }

    @Override
    public final Object invokeSuspend(Object current) {
        android.support.v4.media.session.ResultKt.throwOnFailure(current);
        SharedPreferences.Editor editor = this.preferences.edit();
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so this step does not block. uri must be non-null because toString is called on it.
        editor.putString("custom_wallpaper_uri", this.uri.toString()).apply();
        // Counter example: a stored 3 is returned as 3 and 4 is written, after the new Uri has
        // been set on the store.
        state.PreferenceStore store = this.counter;
        store.setUri(this.uri);
        int value = store.getInt();
        store.setInt(value + 1);
        return new Integer(value);
    }
}
