/*
 * Callback that redraws ToggleSection with the stored view model and enabled flag, ignoring the
 * mask it is passed.
 */
package app.launcher;

import app.launcher2.FolderUiKt;
import callbacks.Function2;
import kotlin.Unit;
import runtime.ComposeFlags;
import runtime.Composer;

public final class ToggleAction2 implements Function2 {

    public final SettingsViewModel viewModel;

    public final boolean enabled;

    /**
     * changed is not kept; invoke always passes 1 through updateChangedFlags.
     */
    public ToggleAction2(SettingsViewModel viewModel, boolean enabled, int changed) {
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int flags = ComposeFlags.updateChangedFlags(1);
        FolderUiKt.ToggleSection(this.viewModel, this.enabled, composer, flags);
        return Unit.INSTANCE;
    }
}
