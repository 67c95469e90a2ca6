package app.launcher;

import java.util.ArrayList;

import functions.Function1;

// The state holder's one-argument setters (ViewModelCallbacks) under the name the loaders are given
// them by: HomeCallback(viewModel, k) does what ViewModelCallbacks(viewModel, k) does (1 the app list,
// 8 the channels, 9 the Watch Next programs, 10 the filtered cards); saveItems is invoke.
public final class HomeCallback implements Function1 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public HomeCallback(SettingsViewModel settingsViewModel, int i) {
        this.kind = i;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        return new ViewModelCallbacks(this.viewModel, this.kind).invoke(obj);
    }

    public final Object saveItems(ArrayList items) {
        return invoke(items);
    }
}
