/*
 * Two-argument callback whose behaviour is picked by mode. Mode 0 draws the confirm dialog from
 * two stored functions. Mode 1 handles a selected or cleared app for SettingsViewModel. Any other
 * mode draws a widget tile from a stored size and config.
 */
package app.launcher;

import callbacks.Function0;
import callbacks.Function2;
import core.Unit;
import navigation.CoroutineScope;
import navigation.Delay;
import navigation.Job;
import runtime.ComposablesKt;
import runtime.Composer;

public final class ComposeActionLambda implements Function2 {
    public final int mode;
    public final Object first;
    public final Object second;

    /**
     * Sets mode 1, so this object is the selection handler with a view model and the scope that
     * runs its delayed reset.
     */
    public ComposeActionLambda(SettingsViewModel viewModel, CoroutineScope scope) {
        this.mode = 1;
        this.first = viewModel;
        this.second = scope;
    }

    /**
     * The changed argument is not stored; mode alone picks the branch.
     */
    public ComposeActionLambda(Object first, Object second, int changed, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The composer's own int argument is unboxed but not used. Fixed changed flags are
                // passed on instead.
                int changed = ComposablesKt.updateChangedFlags(1);
                SettingsScreenKt.ConfirmDialog((Function0) this.first, (Function0) this.second, composer, changed);
                break;
            }
            case 1: {
                AppInfo app = (AppInfo) obj;
                Integer position = (Integer) obj2;
                SettingsViewModel viewModel = (SettingsViewModel) this.first;
                // A pending reset job is cancelled in both branches first, so at most one delayed
                // reset is queued at a time.
                if (app != null) {
                    Job job = viewModel.resetJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    viewModel.selectionActive.setValue(true);
                } else {
                    Job job = viewModel.resetJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    kotlin.jvm.functions.Function2 resetTask = (scope, continuation) -> ResetFlagDelayedKt.resetFlagDelayed(viewModel, (kotlin.coroutines.Continuation) continuation);
                    // The new job is kept on the view model so that the next call can cancel it
                    // before the delayed reset runs.
                    viewModel.resetJob = Delay.launch((CoroutineScope) this.second, null, resetTask, 3);
                }
                break;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed2 = ComposablesKt.updateChangedFlags(1);
                Prefs.TileContent((WidgetSize) this.first, (WidgetConfig) this.second, composer2, changed2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
