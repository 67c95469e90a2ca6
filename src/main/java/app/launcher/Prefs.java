/*
 * Widget bodies and helpers (shared facade; see /work/notes/facades.md). This copy holds only a
 * placeholder for a member the widgets area owns, which the home-ui pieces need to compile.
 */
package app.launcher;

import android.content.Intent;
import android.content.pm.PackageManager;
import androidx.compose.runtime.Composer;

public final class Prefs {
    // LOCAL: owned by widgets
    public static int initialValue;

    private Prefs() {
    }
    public static int version;

    public static Intent launchIntentFor(PackageManager packageManager, String packageName) {
        Intent intent = packageManager.getLeanbackLaunchIntentForPackage(packageName);
        return intent != null ? intent : packageManager.getLaunchIntentForPackage(packageName);
    }

    public static void TileContent(WidgetSize size, Tile tile, Composer composer, int changed) {
    }
}
