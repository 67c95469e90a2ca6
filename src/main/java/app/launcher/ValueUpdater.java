/*
 * Zero-argument callback whose variant picks the job. Variants 0 to 5 each read one of six colour
 * slots from a SettingsViewModel and return it as a Color2 with that slot's opacity applied. Any
 * other variant sets a Boolean MutableState to true. target must match the variant: a view model
 * for 0 to 5 and a MutableState otherwise.
 */
package app.launcher;

import callbacks.Function0;
import graphics.Color2;
import kotlin.Unit;
import runtime.MutableState;

public final class ValueUpdater implements Function0 {

    public final int variant;

    public final Object target;

    public ValueUpdater(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            // Variant numbers do not follow slot order: 0 reads the first colour, 1 the third and
            // 2 the second, while 3, 4 and 5 read the fourth, fifth and sixth.
            case 0:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.target;
                // Colour and opacity are read from separate states at call time and combined by
                // withOpacity, so each call reflects the current value of both.
                return new Color2(ColorPickerDialog.withOpacity(((Color2) settingsViewModel.firstColor.getValue()).value, ((Number) settingsViewModel.firstColorOpacity.getValue()).intValue()));
            case 1:
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.target;
                return new Color2(ColorPickerDialog.withOpacity(((Color2) settingsViewModel2.thirdColor.getValue()).value, ((Number) settingsViewModel2.thirdColorOpacity.getValue()).intValue()));
            case 2:
                SettingsViewModel settingsViewModel3 = (SettingsViewModel) this.target;
                return new Color2(ColorPickerDialog.withOpacity(((Color2) settingsViewModel3.secondColor.getValue()).value, ((Number) settingsViewModel3.secondColorOpacity.getValue()).intValue()));
            case 3:
                SettingsViewModel settingsViewModel4 = (SettingsViewModel) this.target;
                return new Color2(ColorPickerDialog.withOpacity(((Color2) settingsViewModel4.fourthColor.getValue()).value, ((Number) settingsViewModel4.fourthColorOpacity.getValue()).intValue()));
            case 4:
                SettingsViewModel settingsViewModel5 = (SettingsViewModel) this.target;
                return new Color2(ColorPickerDialog.withOpacity(((Color2) settingsViewModel5.fifthColor.getValue()).value, ((Number) settingsViewModel5.fifthColorOpacity.getValue()).intValue()));
            case 5:
                SettingsViewModel settingsViewModel6 = (SettingsViewModel) this.target;
                return new Color2(ColorPickerDialog.withOpacity(((Color2) settingsViewModel6.sixthColor.getValue()).value, ((Number) settingsViewModel6.sixthColorOpacity.getValue()).intValue()));
            default:
                ((MutableState) this.target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
