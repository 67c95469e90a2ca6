/*
 * Zero-argument actions for one app, chosen by which constructor built them. Mode 0 opens the
 * system app-details screen. Mode 1 clears a flag and launches the app through AppActions.
 */
package app.launcher;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import callbacks.Function0;
import core.Unit;
import helpers.AppActions;
import runtime.MutableState;
import text.Strings;

public final class OpenAppInfoAction implements Function0 {
    public final int mode;
    public final AppInfo appInfo;
    public final Context context;
    public final MutableState loadingState;

    /**
     * Arguments ordered (AppInfo, Context, state) select mode 0. The (Context, AppInfo, state)
     * order below selects mode 1.
     */
    public OpenAppInfoAction(AppInfo appInfo, Context context, MutableState loadingState) {
        this.mode = 0;
        this.appInfo = appInfo;
        this.context = context;
        this.loadingState = loadingState;
    }

    public OpenAppInfoAction(Context context, AppInfo appInfo, MutableState loadingState) {
        this.mode = 1;
        this.context = context;
        this.appInfo = appInfo;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                Context context = this.context;
                // The state is cleared before any checks, so it is reset even when no settings
                // screen opens.
                this.loadingState.setValue(null);
                String pkg = this.appInfo.packageName;
                // Packages that start with "tvinput_name:" are not opened, and neither are those
                // for which b_2.L returns true.
                if (!Strings.startsWith(pkg, "tvinput_name:", false) && !android.support.v4.media.session.b_2.L(pkg)) {
                    try {
                        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                        intent.setData(Uri.parse("package:" + pkg));
                        // FLAG_ACTIVITY_NEW_TASK
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    } catch (Exception e) {
                        Log.e("AppInfo", "Failed to open app info for " + pkg, e);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // The flag is set to false before the app is opened.
                AppActions.setBoolean(this.loadingState, false);
                String pkg = this.appInfo.packageName;
                AppActions.openApp(this.context, pkg);
                return Unit.INSTANCE;
            }
        }
    }
}
