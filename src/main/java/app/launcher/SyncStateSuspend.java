/*
 * Coroutine body that copies an app's current state value into iconState, so the icon state
 * matches the AppInfo at the moment it runs.
 */
package app.launcher;

import android.support.v4.media.session.b_2;

import base.Unit;
import continuation.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import graphics.AppInfoState;
import runtime.MutableState;
import scope.CoroutineScope;

public final class SyncStateSuspend extends SuspendLambda implements Function2 {

    public final AppInfo appInfo;

    public final MutableState iconState;

    public SyncStateSuspend(AppInfo appInfo, MutableState iconState, Continuation continuation) {
        super(2, continuation);
        this.appInfo = appInfo;
        this.iconState = iconState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance is created per invoke, carrying over appInfo and iconState. The scope
        // argument is not used.
        return ((SyncStateSuspend) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SyncStateSuspend(this.appInfo, this.iconState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b_2.W(obj);
        AppInfo appInfo = this.appInfo;
        // A null appInfo writes null, clearing iconState instead of leaving an older value in
        // place.
        AppInfoState state = appInfo != null ? (AppInfoState) appInfo.state.getValue() : null;
        int mode = LauncherConfig.mode;
        this.iconState.setValue(state);
        return Unit.INSTANCE;
    }
}
