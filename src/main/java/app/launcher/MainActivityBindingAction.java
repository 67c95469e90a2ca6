/*
 * Coroutine block that finds the MainActivity behind the given activity or context, gives it the
 * settings view model, and then starts the pending wallpaper import. invoke builds a fresh copy
 * bound to the caller's continuation through create and runs its body once. invokeSuspend does the
 * work without suspending and returns Unit at its end.
 */
package app.launcher;

import android.app.Activity;
import android.content.Context;
import android.support.v4.media.session.SessionSupport;

import callbacks.Function2;
import com.norritor.at4k.MainActivity;
import core.Unit;
import coroutines.Continuation;
import navigation.CoroutineScope;
import suspending.SuspendLambda;

/** Hands the settings to the hosting MainActivity, taken from the activity or else the context. */
public final class MainActivityBindingAction extends SuspendLambda implements Function2 {
    public final Activity activity;
    public final Context context;
    public final SettingsViewModel settings;

    public MainActivityBindingAction(Activity activity, Context context, SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.context = context;
        this.settings = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // A new instance per call ties each run to its own continuation while keeping the same
        // activity, context and settings.
        MainActivityBindingAction mainActivityBindingAction = (MainActivityBindingAction) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        mainActivityBindingAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        Context context = this.context;
        SettingsViewModel settings = this.settings;
        return new MainActivityBindingAction(this.activity, context, settings, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SessionSupport.throwOnFailure(result);
        // The activity wins when it is a MainActivity. The context is tried only if it is not, and
        // if neither is, the method only returns Unit.
        MainActivity observeBackSettings = this.activity instanceof MainActivity ? (MainActivity) this.activity : null;
        if (observeBackSettings == null) {
            Context context0 = this.context;
            observeBackSettings = context0 instanceof MainActivity ? (MainActivity) context0 : null;
        }
        if (observeBackSettings != null) {
            // The view model is assigned before the import call so that the import, which runs
            // next on the same activity, finds it already set.
            observeBackSettings.settingsViewModel = this.settings;
            // A share that started the launcher waited for the settings (onResume came first).
            SharedWallpaperImportKt.importPendingWallpaper(observeBackSettings);
        }
        return Unit.INSTANCE;
    }
}
