/*
 * Zero-argument action that starts a program described by a ProgramInfo. It uses the item's intent
 * URI when one is present, and otherwise the package's launch intent from the package manager.
 * Failures are logged and swallowed, so the caller always gets Unit back.
 */
package app.launcher;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;
import callbacks.Function0;
import core.Unit;
import internal.Intrinsics;

public final class AppLauncher implements Function0 {
    public final int mode;
    public final ProgramInfo item;
    public final Context context;

    public AppLauncher(ProgramInfo item, Context context, int mode) {
        this.mode = mode;
        this.item = item;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Both branches run the same steps. Mode 0 and every other value behave alike.
        switch (this.mode) {
            case 0: {
                ProgramInfo programInfo = this.item;
                Uri intentUri;
                // A failure while reading the URI ends the call quietly, without logging.
                try {
                    intentUri = programInfo.intentUri;
                } catch (Exception e) {
                    return Unit.INSTANCE;
                }
                Context context = this.context;
                try {
                    Intent intent;
                    if (intentUri != null) {
                        // A stored URI is parsed as a full intent in the intent: scheme, so its
                        // action, extras and target come from the URI itself.
                        intent = Intent.parseUri(intentUri.toString(), Intent.URI_INTENT_SCHEME);
                    } else {
                        PackageManager packageManager = context.getPackageManager();
                        Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
                        intent = Prefs.launchIntentFor(packageManager, programInfo.packageName);
                    }
                    // When no launch intent exists for the package, nothing is started and nothing
                    // is logged.
                    if (intent != null) {
                        context.startActivity(intent);
                    }
                } catch (Exception e) {
                    Log.w("AppLauncher", "Unable to launch " + programInfo.packageName, e);
                }
                return Unit.INSTANCE;
            }
            default: {
                ProgramInfo programInfo2 = this.item;
                Uri intentUri2;
                try {
                    intentUri2 = programInfo2.intentUri;
                } catch (Exception e2) {
                    return Unit.INSTANCE;
                }
                Context context2 = this.context;
                try {
                    Intent intent2;
                    if (intentUri2 != null) {
                        intent2 = Intent.parseUri(intentUri2.toString(), Intent.URI_INTENT_SCHEME);
                    } else {
                        PackageManager packageManager2 = context2.getPackageManager();
                        Intrinsics.checkNotNullExpressionValue(packageManager2, "getPackageManager(...)");
                        intent2 = Prefs.launchIntentFor(packageManager2, programInfo2.packageName);
                    }
                    if (intent2 != null) {
                        context2.startActivity(intent2);
                    }
                } catch (Exception e3) {
                    Log.w("AppLauncher", "Unable to launch " + programInfo2.packageName, e3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
