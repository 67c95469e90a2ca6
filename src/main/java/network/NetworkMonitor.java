package network;

import android.net.Network;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/*
 * Keeps the networks that are up, as its network callback (app.launcher.NetworkCallbackAdapter of
 * kind 1) reports them: setNetworkAvailable adds a network that became available and drops a lost
 * one.
 */
public final class NetworkMonitor {
    public final Set<Network> networks = ConcurrentHashMap.newKeySet();

    public static void setNetworkAvailable(NetworkMonitor monitor, Network network, boolean available) {
        if (available) {
            monitor.networks.add(network);
        } else {
            monitor.networks.remove(network);
        }
    }
}
