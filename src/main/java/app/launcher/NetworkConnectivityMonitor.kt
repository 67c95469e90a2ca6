/*
 * Tracks whether the active network has a VPN transport and publishes the answer in isVpnActive.
 * The constructor registers a default-network callback and then checks once, so the flow holds a
 * real value before any callback fires.
 */
package app.launcher

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import kotlinx.coroutines.flow.MutableStateFlow

class NetworkConnectivityMonitor(context: Context) {

    val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    val isVpnActive: MutableStateFlow<Boolean> = MutableStateFlow(false)

    init {
        // Listen for network changes
        connectivityManager.registerDefaultNetworkCallback(NetworkCallbackAdapter(0, this))
        // Initial check
        checkNetwork()
    }

    /**
     * No active network, or no capabilities for it, gives false, because the null-safe chain is
     * compared with true.
     */
    fun checkNetwork() {
        val isVpn = connectivityManager.getNetworkCapabilities(
            connectivityManager.activeNetwork
        )?.hasTransport(NetworkCapabilities.TRANSPORT_VPN) == true

        // Update state
        isVpnActive.value = isVpn
    }
}
