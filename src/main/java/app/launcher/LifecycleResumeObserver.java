/*
 * Lifecycle observer with two roles picked by mode. Mode 0 re-reads an access check on every
 * resume and writes the result into a MutableState. Other modes bind the host's back-invoked
 * dispatcher on create.
 */
package app.launcher;

import activity.BackDispatcher;
import activity.BackInvokedApi;
import activity.ComponentHost;
import android.content.Context;
import android.window.OnBackInvokedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import runtime.MutableState;

public final class LifecycleResumeObserver implements LifecycleEventObserver {
    public final int mode;
    public final Object first;
    public final Object second;

    public LifecycleResumeObserver(int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.mode) {
            case 0: {
                if (event == Lifecycle.Event.ON_RESUME) {
                    // This check runs on each ON_RESUME, so a change made in system settings while
                    // the screen was away shows up when the user returns.
                    Boolean granted = SettingsScreenKt.isAccessGranted((Context) this.first);
                    ((MutableState) this.second).setValue(granted);
                }
                break;
            }
            default: {
                if (event == Lifecycle.Event.ON_CREATE) {
                    OnBackInvokedDispatcher dispatcher = BackInvokedApi.getDispatcher((ComponentHost) this.second);
                    BackDispatcher backDispatcher = (BackDispatcher) this.first;
                    // The dispatcher is stored first, so that updateCallbackState then applies the
                    // current enabled flag to it.
                    backDispatcher.invokedDispatcher = dispatcher;
                    backDispatcher.updateCallbackState(backDispatcher.callbacksEnabled);
                }
                break;
            }
        }
    }
}
