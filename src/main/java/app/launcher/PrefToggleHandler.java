/*
 * Applies a Boolean switch to one of two home-button preferences, chosen by actionId: 0 sets
 * overrideHomeButton, and any other id sets betterHomeDetection. Each branch updates the
 * view-model state, stores the value through HashUtils.putBoolean under its key, then broadcasts a
 * change intent limited by setPackage to this app's own package.
 */
package app.launcher;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import core.Unit;
import functions.Function1;

public final class PrefToggleHandler implements Function1 {
    public final int actionId;
    public final Context context;
    public final SharedPreferences prefs;
    public final SettingsViewModel viewModel;

    public PrefToggleHandler(SettingsViewModel settingsViewModel, SharedPreferences sharedPreferences, Context context, int i) {
        this.actionId = i;
        this.viewModel = settingsViewModel;
        this.prefs = sharedPreferences;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.actionId) {
            case 0:
                // The argument must be a Boolean; anything else throws before any state changes.
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                this.viewModel.overrideHomeButton.setValue(Boolean.valueOf(zBooleanValue));
                HashUtils.putBoolean(this.prefs, "override_home_button", zBooleanValue);
                Context context = this.context;
                // A failure while sending is caught and handed to b_2.w, so the state and stored
                // preference stay updated even if the broadcast fails.
                try {
                    context.sendBroadcast(new Intent("com.norritor.at4k.PREFS_CHANGED").setPackage(context.getPackageName()));
                } catch (Throwable th) {
                    android.support.v4.media.session.b_2.w(th);
                }
                return Unit.INSTANCE;
            default:
                boolean zBooleanValue2 = ((Boolean) obj).booleanValue();
                this.viewModel.betterHomeDetection.setValue(Boolean.valueOf(zBooleanValue2));
                HashUtils.putBoolean(this.prefs, "better_home_detection", zBooleanValue2);
                Context context2 = this.context;
                try {
                    context2.sendBroadcast(new Intent("com.norritor.at4k.PREFS_CHANGED").setPackage(context2.getPackageName()));
                } catch (Throwable th2) {
                    android.support.v4.media.session.b_2.w(th2);
                }
                return Unit.INSTANCE;
        }
    }
}
