/*
 * Coroutine body that persists a chosen wallpaper URI under "custom_wallpaper_uri", publishes it
 * to the preference store and bumps the store's integer counter. Each invoke creates a fresh
 * instance through create and runs it to completion.
 */
package app.launcher;

import android.content.SharedPreferences;
import android.net.Uri;

import core.Unit;
import continuations.Continuation;
import suspending.SuspendLambda;
import callbacks.Function2;
import navigation.CoroutineScope;
import runtime.PreferenceStore;

public final class WallpaperSaver extends SuspendLambda implements Function2 {
    public final PreferenceStore $preferenceStore;
    public final SharedPreferences $prefs;
    public final Uri $uri;

    public WallpaperSaver(SharedPreferences sharedPreferences, Uri uri, PreferenceStore preferenceStore, Continuation continuation) {
        super(2, continuation);
        this.$prefs = sharedPreferences;
        this.$uri = uri;
        this.$preferenceStore = preferenceStore;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((WallpaperSaver) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new WallpaperSaver(this.$prefs, this.$uri, this.$preferenceStore, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        android.support.v4.media.session.b_2.W(obj);
        // apply() queues the disk write asynchronously, so the store update below does not wait
        // for it.
        this.$prefs.edit().putString("custom_wallpaper_uri", this.$uri.toString()).apply();
        PreferenceStore preferenceStore = this.$preferenceStore;
        preferenceStore.setValue(this.$uri);
        // Returns the counter value read before the increment: if it was 4, the store now holds 5
        // and the coroutine yields 4.
        int i = preferenceStore.getIntValue();
        preferenceStore.setIntValue(i + 1);
        return new Integer(i);
    }
}
