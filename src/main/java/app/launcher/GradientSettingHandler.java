/*
 * Writes a new setting into WidgetSettings state and saves it in SharedPreferences. Kind 0 handles
 * a custom gradient string, and every other kind handles the override-back-button flag.
 */
package app.launcher;

import android.content.SharedPreferences;

import java.util.List;

import callbacks.Function1;
import core.Unit;
import internal.Intrinsics;
import runtime.PreferenceStore;
import runtime.SnapshotValue;

public final class GradientSettingHandler implements Function1 {
    public final int kind;
    public final WidgetSettings owner;
    public final SharedPreferences preferences;

    public GradientSettingHandler(WidgetSettings widgetSettings, SharedPreferences sharedPreferences, int i) {
        this.kind = i;
        this.owner = widgetSettings;
        this.preferences = sharedPreferences;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0:
                String gradientString = (String) obj;
                Intrinsics.checkNotNullParameter(gradientString, "gradientString");
                PreferenceStore gradientStore = this.owner.gradientStore;
                ((SnapshotValue) gradientStore.gradientString).setValue(gradientString);
                // apply() writes asynchronously, while the state update above is already visible.
                this.preferences.edit().putString("custom_gradient", gradientString).apply();
                // The string is parsed into a color list and stored in colors. activeColors is
                // then set from what colors holds, so both end up with the same list.
                final List colors = Defaults.getGradientColors(gradientString);
                SnapshotValue colorState = (SnapshotValue) gradientStore.colors;
                colorState.setValue(colors);
                ((SnapshotValue) gradientStore.activeColors).setValue((List) colorState.getValue());
                return Unit.INSTANCE;
            default:
                // obj must be a non-null Boolean, because unboxing null throws
                // NullPointerException.
                Boolean value = (Boolean) obj;
                boolean z = value;
                this.owner.overrideBackButton.setValue(value);
                LauncherHelpers.putBoolean(this.preferences, "override_back_button", z);
                return Unit.INSTANCE;
        }
    }
}
