/*
 * Coroutine body that saves a chosen video URI as the custom background. It persists the URI and
 * mode to SharedPreferences, then mirrors them into the view model's in-memory video preferences
 * and refreshes the background.
 */
package app.launcher;

import android.content.SharedPreferences;
import android.net.Uri;
import callbacks.Function2;
import continuations.Continuation;
import core.Unit;
import lambdas.SuspendLambda;
import navigation.CoroutineScope;
import runtime.PreferenceStore;
import runtime.SnapshotMutableState;

public final class SaveCustomVideoUri extends SuspendLambda implements Function2 {
    public final SharedPreferences preferences;
    public final Uri uri;
    public final SettingsViewModel viewModel;

    public SaveCustomVideoUri(SharedPreferences preferences, Uri uri, SettingsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.preferences = preferences;
        this.uri = uri;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call builds a fresh instance through create and runs it at once with Unit as the
        // resume value.
        return ((SaveCustomVideoUri) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The value argument is ignored. The new instance carries only the captured preferences,
        // URI and view model.
        return new SaveCustomVideoUri(this.preferences, this.uri, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        android.support.v4.media.session.b_2.W(result);
        // Both keys are written in one editor. apply commits them in memory at once and writes to
        // disk in the background.
        this.preferences.edit().putString("custom_video_uri", this.uri.toString()).putString("mode", "customv").apply();
        SettingsViewModel viewModel = this.viewModel;
        PreferenceStore videoPrefs = viewModel.videoPrefs;
        ((SnapshotMutableState) videoPrefs.videoUri).setValue(this.uri);
        videoPrefs.setMode("customv");
        // Increments the revision, for example from 4 to 5, so it differs from its old value even
        // when the same URI is picked again.
        videoPrefs.setRevision(videoPrefs.getRevision() + 1);
        viewModel.refreshBackground(true);
        return Unit.INSTANCE;
    }
}
