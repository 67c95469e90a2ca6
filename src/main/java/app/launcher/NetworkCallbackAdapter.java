/*
 * Forwards ConnectivityManager callbacks to a target chosen by kind. Kind 0 treats the target as a
 * NetworkConnectivityMonitor and answers availability, capability changes and loss alike by
 * calling checkNetwork. Any other kind treats it as a NetworkMonitor, marking the network
 * available or lost and leaving capability changes to the base class.
 */
package app.launcher;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import internal.Intrinsics;
import network.NetworkMonitor;

public final class NetworkCallbackAdapter extends ConnectivityManager.NetworkCallback {
    /**
     * 0 needs a NetworkConnectivityMonitor target and any other value needs a NetworkMonitor; the
     * wrong pairing throws ClassCastException on the first callback.
     */
    public final int kind;
    public final Object target;

    public NetworkCallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAvailable(Network network) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(network, "network");
                ((NetworkConnectivityMonitor)this.target).checkNetwork();
                break;
            default:
                NetworkMonitor.setNetworkAvailable((NetworkMonitor)this.target, network, true);
        }
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(network, "network");
                Intrinsics.checkNotNullParameter(networkCapabilities, "networkCapabilities");
                ((NetworkConnectivityMonitor)this.target).checkNetwork();
                break;
            default:
                super.onCapabilitiesChanged(network, networkCapabilities);
        }
    }

    @Override
    public final void onLost(Network network) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(network, "network");
                ((NetworkConnectivityMonitor)this.target).checkNetwork();
                break;
            default:
                // false marks the network as gone, the counterpart of the true passed in
                // onAvailable.
                NetworkMonitor.setNetworkAvailable((NetworkMonitor)this.target, network, false);
        }
    }
}
