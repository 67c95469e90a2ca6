/*
 * Stand-in for androidx.activity's ComponentActivity.Api33Impl under the readable name:
 * getDispatcher is getOnBackInvokedDispatcher (API 33+).
 */
package activity;

import android.window.OnBackInvokedDispatcher;

public final class BackInvokedApi {
    private BackInvokedApi() {
    }

    public static OnBackInvokedDispatcher getDispatcher(ComponentHost host) {
        return host.getOnBackInvokedDispatcher();
    }
}
