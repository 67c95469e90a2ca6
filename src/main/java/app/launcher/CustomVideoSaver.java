/*
 * Coroutine body that saves a chosen custom video. It writes the URI and the "customv" mode to
 * SharedPreferences, then mirrors both into the view model's preference store. After that it bumps
 * the store's revision and asks the view model to refresh. invoke builds a fresh copy bound to the
 * given continuation and runs it once.
 */
package app.launcher;

import android.content.SharedPreferences;
import android.net.Uri;
import android.support.v4.media.session.ResultUtils;
import callbacks.Function2;
import coroutines.Continuation;
import kotlin.Unit;
import navigation.CoroutineScope;
import runtime.MutableState2;
import runtime.PreferenceStore;
import suspending.SuspendLambda;

public final class CustomVideoSaver extends SuspendLambda implements Function2 {
    public final SharedPreferences $preferences;
    public final Uri $uri;
    public final SettingsViewModel this$0;

    public CustomVideoSaver(SharedPreferences sharedPreferences, Uri uri, SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.$preferences = sharedPreferences;
        this.$uri = uri;
        this.this$0 = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invocation works on a new instance from create, so it shares the captured
        // preferences, URI and view model but no coroutine state.
        CustomVideoSaver customVideoSaver = (CustomVideoSaver) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        customVideoSaver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new CustomVideoSaver(this.$preferences, this.$uri, this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure carried in the resume value is rethrown before any preference is written.
        ResultUtils.throwOnFailure(obj);
        SharedPreferences.Editor editor = this.$preferences.edit();
        Uri uri = this.$uri;
        // apply updates the preferences in memory at once and writes to disk in the background, so
        // the store updates below do not wait for the disk.
        editor.putString("custom_video_uri", uri.toString()).putString("mode", "customv").apply();
        SettingsViewModel settingsViewModel = this.this$0;
        PreferenceStore preferenceStore = settingsViewModel.preferenceStore;
        ((MutableState2) preferenceStore.customVideoUri).setValue(uri);
        preferenceStore.setMode("customv");
        // Incrementing the revision marks the store as changed after the URI and mode have been
        // set.
        preferenceStore.setRevision(preferenceStore.getRevision() + 1);
        settingsViewModel.refresh(true);
        return Unit.INSTANCE;
    }
}
