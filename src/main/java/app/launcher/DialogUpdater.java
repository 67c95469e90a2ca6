/*
 * Calls one of two ClockWidgetKt dialog composables again when Compose restarts the group. It
 * reuses the callbacks and the changed flags captured when the object was built.
 */
package app.launcher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart block of the weather dialogs: variant 2 is the location search (showConfirmDialog2),
 * any other the unit choice (showSimpleConfirmDialog).
 */
public final class DialogUpdater implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public final Function1 onConfirm;
    public final Function0 onDismiss;
    public final int changed;
    public final int variant;

    public DialogUpdater(Function1 onConfirm, Function0 onDismiss, int changed, int variant) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        // The composer Compose passes is converted through N.p_2.of into the type the dialog
        // functions take. The Integer argument is ignored in favour of the captured flags.
        N.p_2 current = N.p_2.of(composer);
        // The low bit is forced on before N.d_2.Y derives the flags. For example, a captured value
        // of 6 becomes 7.
        int flags = N.d_2.Y(this.changed | 1);
        // Only variant 2 selects the search dialog. Every other value, including 0 and negatives,
        // falls through to the unit choice.
        if (this.variant == 2) {
            ClockWidgetKt.showConfirmDialog2(this.onConfirm, this.onDismiss, current, flags);
        } else {
            ClockWidgetKt.showSimpleConfirmDialog(this.onConfirm, this.onDismiss, current, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
