package app.launcher;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.MutableState;

public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    // LOCAL: owned by home-screen. The header's connection type: "ethernet", "wifi" or "none".
    public static String getNetworkType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        if (capabilities == null) {
            return "none";
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
            return "ethernet";
        }
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ? "wifi" : "none";
    }

    // Channel manager, an app's channels as one entry (MergedChannel): choosing the entry sets every
    // one of its channels to the opposite of the entry's "hidden" check in the channel visibility map.
    public static void mergeAppEntries(boolean checked, MergedChannel group, MutableState state) {
        LinkedHashMap visibility = new LinkedHashMap((Map) state.getValue());
        for (Object id : group.channelIds) {
            long channelId = ((Number) id).longValue();
            visibility.put(String.valueOf(channelId), new ChannelVisibilitySettings(channelId, group.displayName, group.packageName, !checked));
        }
        state.setValue(visibility);
    }

    // LOCAL: owned by home-screen. Writes the app visibility map ("app_visibility").
    public static void saveVisibilitySettings(SharedPreferences prefs, LauncherScreenState state) {
        storage.FolderManager.saveVisibility(prefs, state.getAppVisibility());
    }

    // LOCAL: owned by home-screen. Writes the app visibility map ("app_visibility") after a change of it.
    public static void saveFolderMap(SharedPreferences prefs, WidgetSettings state) {
        storage.FolderManager.saveVisibility(prefs, state.getAppVisibility());
    }

    // LOCAL: owned by home-screen. The cards left once hidden apps, apps whose Watch-Next entries are
    // hidden (Watch Next cards only) and hidden channels are taken out.
    public static List filterVisibleCards(List cards, Map appVisibility, Map channelVisibility) {
        ArrayList visible = new ArrayList();
        for (Object o : cards) {
            WatchNextCard card = (WatchNextCard) o;
            AppVisibilitySettings app = (AppVisibilitySettings) appVisibility.get(card.packageName);
            if (app != null && (app.isHidden || (card.isWatchNext && app.hideWatchNext))) {
                continue;
            }
            ChannelVisibilitySettings channel = (ChannelVisibilitySettings) channelVisibility.get(String.valueOf(card.channelId));
            if (channel != null && channel.isHidden) {
                continue;
            }
            visible.add(card);
        }
        return visible;
    }

    // LOCAL: owned by settings (statusIndicator, the status-bar preview).
    public static void statusIndicator(int changed, androidx.compose.runtime.Composer composer, boolean flag) {
    }

    // LOCAL: owned by settings (card, a card around its content).
    public static void card(Object content, androidx.compose.runtime.Composer composer, int changed) {
    }
}
