/*
 * Stand-in for Coil's SystemCallbacks under the name the code uses: a() refreshes the network
 * state (Coil registers a network observer there), l = isOnline.
 */
package b3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class j_2 {
    private final Context context;
    public boolean l = true;

    public j_2(Context context) {
        this.context = context.getApplicationContext();
    }

    public synchronized void a() {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        if (manager == null) {
            l = true;
            return;
        }
        Network network = manager.getActiveNetwork();
        NetworkCapabilities capabilities = network != null ? manager.getNetworkCapabilities(network) : null;
        l = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
