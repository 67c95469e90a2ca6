/*
 * No-argument callback that, by kind, opens the store listing for this package or one of several
 * system settings screens, then calls next. Kinds 1 and 2 start their intent directly with
 * FLAG_ACTIVITY_NEW_TASK. Kinds 3 to 5 and the default go through
 * SettingsScreenKt.startActivitySafely with a fallback intent. Kind 0 tries the market scheme
 * first and then a web URL.
 */
package app.launcher;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenSettingsAction implements Function0 {
    public final int kind;
    public final Context context;
    public final Function0 next;

    public OpenSettingsAction(Context context, Function0 next, int i) {
        this.kind = i;
        this.context = context;
        this.next = next;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // When nothing handles the market: URI, startActivity throws
                // ActivityNotFoundException, so the catch retries with the web page for the same
                // package name.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + context.getPackageName())));
                } catch (Exception e) {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName())));
                }

                // Shown after whichever intent started, before next runs.
                Toast.makeText(context, "Scroll down and click rate this app", Toast.LENGTH_LONG).show();
                next.invoke();
                return Unit.INSTANCE;

            case 1:
                Intent intent = new Intent("android.settings.WIFI_SETTINGS");
                // NEW_TASK is required when starting an activity from a context that is not an
                // Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                next.invoke();
                return Unit.INSTANCE;
            case 2:
                Intent intent2 = new Intent("android.settings.SETTINGS");
                intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent2);
                next.invoke();
                return Unit.INSTANCE;
            case 3:
                Intent audio = new Intent("android.settings.SOUND_SETTINGS");
                // The general settings screen is passed as the alternative for when the sound
                // screen cannot be opened.
                Intent fallback = new Intent("android.settings.SETTINGS");
                SettingsScreenKt.startActivitySafely(context, audio, fallback);
                next.invoke();
                return Unit.INSTANCE;
            case 4:
                Intent accessibility = new Intent("android.settings.ACCESSIBILITY_SETTINGS");
                Intent fallback2 = new Intent("android.settings.SETTINGS");
                SettingsScreenKt.startActivitySafely(context, accessibility, fallback2);
                next.invoke();
                return Unit.INSTANCE;
            case 5:
                Intent display = new Intent("android.settings.DISPLAY_SETTINGS");
                Intent fallback3 = new Intent("android.settings.SETTINGS");
                SettingsScreenKt.startActivitySafely(context, display, fallback3);
                next.invoke();
                return Unit.INSTANCE;
            default:
                // Any kind above 5 lands here: an implicit action, with an explicit activity class
                // in another package as the alternative.
                Intent dream = new Intent("com.google.android.libraries.tv.smarthome.intent.action.OPEN_SMART_HOME");

                Intent fallback4 = new Intent();
                fallback4.setClassName("com.google.android.apps.tv.dreamx", "com.google.android.libraries.tv.smarthome.core.SmartHomeMainActivity");

                SettingsScreenKt.startActivitySafely(context, dream, fallback4);
                next.invoke();
                return Unit.INSTANCE;
        }
    }
}
