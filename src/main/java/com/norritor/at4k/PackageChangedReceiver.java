/*
 * Asks AppRefresher to refresh whenever a package is added, changed, replaced or removed, unless
 * the affected package is this app itself. The package name comes from the scheme-specific part of
 * the intent's data URI. A null context, intent or action, or any other action, does nothing.
 */
package com.norritor.at4k;

import app.AppRefresher;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import runtime.Checks;

public final class PackageChangedReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        if (context != null && intent != null) {
            String action = intent.getAction();
            Uri data = intent.getData();
            String schemeSpecificPart = data != null ? data.getSchemeSpecificPart() : null;
            if (action != null) {
                switch (action) {
                    case "android.intent.action.PACKAGE_REPLACED":
                    case "android.intent.action.PACKAGE_CHANGED":
                    case "android.intent.action.PACKAGE_REMOVED":
                    case "android.intent.action.PACKAGE_ADDED":
                    case "android.intent.action.PACKAGE_FULLY_REMOVED":
                    case "android.intent.action.MY_PACKAGE_REPLACED":
                        // An intent without data gives a null name, which never equals this app's
                        // package name, so a refresh still runs.
                        if (!Checks.areEqual(schemeSpecificPart, context.getPackageName())) {
                            AppRefresher.refresh();
                            return;
                        }
                        break;
                }
            }
        }
    }
}
