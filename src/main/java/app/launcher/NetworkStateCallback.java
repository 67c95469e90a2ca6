/*
 * A connectivity callback that keeps WidgetSettings.networkType current. When a network appears,
 * changes capabilities or is lost, it recomputes the type from the Context and stores it. The
 * Network and capabilities arguments are only null-checked and never read, so in each of the three
 * callbacks the stored value comes from getNetworkType.
 */
package app.launcher;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import internal.Intrinsics;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final WidgetSettings viewModel;
    public final Context context;

    public NetworkStateCallback(WidgetSettings widgetSettings, Context context) {
        this.viewModel = widgetSettings;
        this.context = context;
    }

    @Override
    public void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        String networkType = SettingsScreenKt.getNetworkType(this.context);
        this.viewModel.networkType.setValue(networkType);
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        Intrinsics.checkNotNullParameter(network, "n");
        Intrinsics.checkNotNullParameter(capabilities, "caps");
        String networkType = SettingsScreenKt.getNetworkType(this.context);
        this.viewModel.networkType.setValue(networkType);
    }

    @Override
    public void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        String networkType = SettingsScreenKt.getNetworkType(this.context);
        this.viewModel.networkType.setValue(networkType);
    }
}
