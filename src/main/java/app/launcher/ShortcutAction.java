/*
 * Runs a shortcut chosen by type against a Context. Type 0 opens Wi-Fi settings and type 1 opens
 * system settings. Types 2 and 3 configure a W2.a_2 or Q2.a_2 and return what its a() builds. Any
 * other type opens this app's store listing and falls back to a web page.
 */
package app.launcher;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

// Usage: ShortcutAction(context, kind)
public final class ShortcutAction implements o4.a_2 {
    public final int type;
    public final Context context;

    public ShortcutAction(Context context, int type) {
        this.type = type;
        this.context = context;
    }

    @Override
    public final Object a() {
        c4.n_2 unit = c4.n_2.a;
        Context ctx = this.context;
        switch (this.type) {
            case 0:
                // Unlike the store branch, no NEW_TASK flag is added and no exception is caught,
                // so a failing start propagates to the caller.
                ctx.startActivity(new Intent("android.settings.WIFI_SETTINGS"));
                break;
            case 1:
                ctx.startActivity(new Intent("android.settings.SETTINGS"));
                break;
            case 2:
                W2.a_2 defaults = new W2.a_2(ctx);
                // b and c are set before a() builds the result; this branch returns that result
                // instead of the unit value.
                defaults.b = 0.3;
                defaults.c = true;
                return defaults.a();

            case 3:
                Q2.a_2 setup = new Q2.a_2();
                File cacheDir = ctx.getCacheDir();
                String child = "coil_image_cache";
                // A "coil_image_cache" child of the app's cache directory becomes the directory
                // handed to setup.a.
                File directory = m4.i.Y(cacheDir, child);
                String separator = U4.y_2.i;
                setup.a = t3.g_2.N(directory);
                setup.c = 0.0;
                // Evaluates to 100 × 1024 × 1024 = 104,857,600, computed in long arithmetic.
                setup.f = 100L * 1024L * 1024L;
                return setup.a();

            default:
                String packageName = ctx.getPackageName();
                Intent marketIntent = new Intent("android.intent.action.VIEW");
                marketIntent.setData(Uri.parse("market://details?id=" + packageName));
                // Pinning the package limits the intent to the store app; if that app is absent,
                // startActivity throws and the web fallback runs.
                marketIntent.setPackage("com.android.vending");
                marketIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    ctx.startActivity(marketIntent);
                } catch (Exception e) {
                    // No store app available; open the store page in a browser instead
                    Intent webIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
                    webIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        ctx.startActivity(webIntent);
                    } catch (Exception ignored) {
                        // No browser available either; nothing to open
                    }
                }
                break;
        }
        return unit;
    }
}
