/*
 * Color-choice callback that writes a chosen color and its index into one pair of
 * SettingsViewModel fields picked by variant: 0 clock, 1 date, 2 weather, 3 icon, 4 label, 5
 * folder, 6 background, 7 accent, 8 highlight, and any other value border. The color arrives as a
 * g0.v whose long field a is unwrapped and rewrapped in a new g0.v; the index arrives as any
 * Number.
 */
package app.launcher;

public final class ValueChangeHandler implements o4.e_2 {
    public final int variant;
    public final SettingsViewModel viewModel;

    @Override
    public final Object i(Object obj, Object obj2) {
        // Both casts run before the switch, so a wrong argument type throws for every variant;
        // intValue truncates, so 2.9 becomes index 2.
        long color = ((g0.v) obj).a;
        int index = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0: {
                SettingsViewModel viewModel = this.viewModel;
                // In every branch the color is written before the index.
                viewModel.clockColor.setValue(new g0.v(color));
                viewModel.clockColorIndex.setValue(Integer.valueOf(index));
                return c4.n_2.a;
            }
            case 1: {
                SettingsViewModel viewModel = this.viewModel;
                viewModel.dateColor.setValue(new g0.v(color));
                viewModel.dateColorIndex.setValue(Integer.valueOf(index));
                return c4.n_2.a;
            }
            case 2: {
                SettingsViewModel viewModel = this.viewModel;
                viewModel.weatherColor.setValue(new g0.v(color));
                viewModel.weatherColorIndex.setValue(Integer.valueOf(index));
                return c4.n_2.a;
            }
            case 3: {
                SettingsViewModel viewModel = this.viewModel;
                viewModel.iconColor.setValue(new g0.v(color));
                viewModel.iconColorIndex.setValue(Integer.valueOf(index));
                // Only the icon branch clears ResultCache.cache and calls GameClock.resetClock,
                // and it does so only after both icon fields are set.
                ResultCache.cache.clear();
                GameClock.resetClock();
                return c4.n_2.a;
            }
            case 4: {
                SettingsViewModel viewModel = this.viewModel;
                viewModel.labelColor.setValue(new g0.v(color));
                viewModel.labelColorIndex.setValue(Integer.valueOf(index));
                return c4.n_2.a;
            }
            case 5: {
                SettingsViewModel viewModel = this.viewModel;
                viewModel.folderColor.setValue(new g0.v(color));
                viewModel.folderColorIndex.setValue(Integer.valueOf(index));
                return c4.n_2.a;
            }
            case 6: {
                SettingsViewModel viewModel = this.viewModel;
                viewModel.backgroundColor.setValue(new g0.v(color));
                viewModel.backgroundColorIndex.setValue(Integer.valueOf(index));
                return c4.n_2.a;
            }
            case 7: {
                SettingsViewModel viewModel = this.viewModel;
                viewModel.accentColor.setValue(new g0.v(color));
                viewModel.accentColorIndex.setValue(Integer.valueOf(index));
                return c4.n_2.a;
            }
            case 8: {
                SettingsViewModel viewModel = this.viewModel;
                viewModel.highlightColor.setValue(new g0.v(color));
                // The highlight index is passed as a plain int to l, rather than boxed into
                // setValue like the other indexes.
                viewModel.highlightColorIndex.l(index);
                return c4.n_2.a;
            }
            // Covers every variant other than 0 to 8, including negative values.
            default: {
                SettingsViewModel viewModel = this.viewModel;
                viewModel.borderColor.setValue(new g0.v(color));
                viewModel.borderColorIndex.setValue(Integer.valueOf(index));
                return c4.n_2.a;
            }
        }
    }

    /**
     * variant is fixed for the object's life, so one instance serves one color setting.
     */
    public ValueChangeHandler(SettingsViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }
}
