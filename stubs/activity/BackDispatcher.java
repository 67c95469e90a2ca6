/*
 * Stand-in for androidx.activity.OnBackPressedDispatcher under the readable name, reduced to the part
 * the code touches: invokedDispatcher (the platform OnBackInvokedDispatcher), callbacksEnabled
 * (whether any back callback is enabled) and updateCallbackState (updateBackInvokedCallbackState:
 * registers or unregisters its OnBackInvokedCallback with the platform dispatcher).
 */
package activity;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackDispatcher {
    public OnBackInvokedDispatcher invokedDispatcher;
    public boolean callbacksEnabled;
    private final OnBackInvokedCallback backCallback;
    private boolean registered;

    public BackDispatcher(OnBackInvokedCallback backCallback) {
        this.backCallback = backCallback;
    }

    public void updateCallbackState(boolean shouldBeRegistered) {
        OnBackInvokedDispatcher dispatcher = invokedDispatcher;
        if (dispatcher == null || backCallback == null) {
            return;
        }
        if (shouldBeRegistered && !registered) {
            dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, backCallback);
            registered = true;
        } else if (!shouldBeRegistered && registered) {
            dispatcher.unregisterOnBackInvokedCallback(backCallback);
            registered = false;
        }
    }
}
