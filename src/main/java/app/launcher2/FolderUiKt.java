package app.launcher2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

// LOCAL: owned by home-screen (FolderUiKt members openAppInfo, openApp); minimal bodies so the
// apps area's files compile and run here.
public final class FolderUiKt {
    private FolderUiKt() {
    }

    // LOCAL: owned by home-screen. The system's App info page of a package (not of TV inputs or folders).
    public static void openAppInfo(Context context, String packageName) {
        if (packageName.startsWith("tvinput_name:") || android.support.v4.media.session.b_2.L(packageName)) {
            return;
        }
        try {
            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.parse("package:" + packageName));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            Log.e("AppInfo", "Failed to open app info for " + packageName, e);
        }
    }

    // LOCAL: owned by home-screen. Leanback launch intent, else the normal one.
    public static void openApp(Context context, String packageName) {
        Intent intent = context.getPackageManager().getLeanbackLaunchIntentForPackage(packageName);
        if (intent == null) {
            intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        }
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
}
