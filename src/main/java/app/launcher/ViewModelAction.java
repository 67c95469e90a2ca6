/*
 * Zero-argument settings-screen actions that change SettingsViewModel state and may launch work in
 * scope, with variant choosing one of four. Variant 0 hides the overlay, clears the editing key
 * and launches FirstActionRunner over items. Variant 1 dismisses one layer per call. Variant 2
 * launches ProgramPreloader, and any other value clears the editing key and launches
 * ResourceLoader. launch returns at once, so the loaders run in scope after invoke has returned.
 */
package app.launcher;

import callbacks.Function0;
import collections.Lists;
import focus.ActionHolder;
import kotlin.Unit;
import navigation.Builders;
import navigation.CoroutineScope;
import runtime.MutableState2;

import java.util.List;

public final class ViewModelAction implements Function0 {

    public final int variant;

    public final SettingsViewModel viewModel;
    public final CoroutineScope scope;

    public final List items;

    /**
     * Here variant is the last argument; the three-argument constructor fixes variant 2.
     */
    public ViewModelAction(SettingsViewModel viewModel, CoroutineScope scope, List items, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.scope = scope;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                SettingsViewModel settingsViewModel = this.viewModel;
                settingsViewModel.overlayVisible.setValue(Boolean.FALSE);
                settingsViewModel.setEditingKey(null);
                FirstActionRunner firstActionRunner = new FirstActionRunner(this.items);
                Builders.launch(this.scope, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> firstActionRunner.run((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation), 3);
                return Unit.INSTANCE;
            case 1:
                SettingsViewModel settingsViewModel2 = this.viewModel;
                MutableState2 mutableState2 = settingsViewModel2.menuExpanded;
                // Each call undoes one layer. An open menu is closed first; otherwise an active
                // edit is ended and FallbackBannerLoader is launched. Only with neither does focus
                // move to the first holder in items.
                if ((Boolean) mutableState2.getValue()) {
                    mutableState2.setValue(Boolean.FALSE);
                } else {
                    String editingKey = settingsViewModel2.getEditingKey();
                    List list = this.items;
                    if (editingKey != null) {
                        settingsViewModel2.setEditingKey(null);
                        FallbackBannerLoader fallbackBannerLoader = new FallbackBannerLoader(settingsViewModel2, list);
                        Builders.launch(this.scope, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> fallbackBannerLoader.run((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation), 3);
                    } else {
                        ActionHolder actionHolder = (ActionHolder) Lists.getOrNull(0, list);
                        if (actionHolder != null) {
                            SettingsScreenKt.runSafely(actionHolder);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                ProgramPreloader programPreloader = new ProgramPreloader(this.viewModel, null, this.items);
                Builders.launch(this.scope, null, programPreloader, 3);
                return Unit.INSTANCE;
            default:
                SettingsViewModel settingsViewModel3 = this.viewModel;
                // Unlike variant 2, this path clears the editing key before launching its loader.
                settingsViewModel3.setEditingKey(null);
                ResourceLoader resourceLoader = new ResourceLoader(settingsViewModel3, null, this.items);
                Builders.launch(this.scope, null, resourceLoader, 3);
                return Unit.INSTANCE;
        }
    }

    public ViewModelAction(CoroutineScope scope, SettingsViewModel viewModel, List items) {
        this.variant = 2;
        this.scope = scope;
        this.viewModel = viewModel;
        this.items = items;
    }
}
