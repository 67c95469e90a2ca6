/*
 * Saves the screensaver-enabled setting from the screen state into preferences and, when the
 * setting is off, also marks the screensaver inactive. It runs as a suspend block: invoke builds a
 * fresh copy through create and runs its body at once with Unit, so the work finishes before
 * invoke returns.
 */
package app.launcher;

import android.content.SharedPreferences;
import android.support.v4.media.session.ResultUtils;

import coroutine.SuspendBlock;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScreensaverSettingSaver extends SuspendBlock implements Function2 {
    public final SharedPreferences prefs;
    public final LauncherScreenState state;

    public ScreensaverSettingSaver(LauncherScreenState screenState, SharedPreferences sharedPreferences, Continuation continuation) {
        super(2, continuation);
        this.prefs = sharedPreferences;
        this.state = screenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets a new instance that carries the same state and preferences; create does
        // not store the scope argument.
        ScreensaverSettingSaver screensaverSettingSaver = (ScreensaverSettingSaver) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        screensaverSettingSaver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ScreensaverSettingSaver(this.state, this.prefs, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result is a failure; with the Unit passed from invoke,
        // execution continues.
        ResultUtils.throwOnFailure(obj);
        // The write comes before the deactivation below; apply queues it without blocking.
        this.prefs.edit().putBoolean("screensaver_enabled", this.state.isScreensaverEnabled()).apply();
        // Turning the setting off also ends an active screensaver; turning it on leaves the active
        // flag untouched.
        if (!this.state.isScreensaverEnabled()) {
            this.state.setScreensaverActive(false);
        }
        return Unit.INSTANCE;
    }
}
