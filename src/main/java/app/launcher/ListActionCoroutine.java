/*
 * Re-runs one of the two list picker dialogs with the arguments it captured, when Compose asks for
 * the group to be recomposed.
 */
package app.launcher;

import java.util.List;

/** Restart block of the two list pickers: variant 0 the app picker, 1 the channel picker. */
public final class ListActionCoroutine implements callbacks.Function2 {
    public final List items;
    public final o4.c_2 onSelected;
    public final o4.a_2 onDismiss;
    public final int changed;
    public final int variant;

    public ListActionCoroutine(List items, o4.c_2 onSelected, o4.a_2 onDismiss, int changed, int variant) {
        this.items = items;
        this.onSelected = onSelected;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        N.p_2 current = N.p_2.of((androidx.compose.runtime.Composer) composer);
        // The stored changed flags, with the lowest bit set, go through N.d_2.Y; the changed
        // argument passed to invoke is not used.
        int flags = N.d_2.Y(this.changed | 1);
        if (this.variant == 0) {
            ClockWidgetKt.AppPickerDialog(this.items, this.onSelected, this.onDismiss, current, flags);
        } else {
            // Any variant other than 0 lands here.
            ClockWidgetKt.ChannelDialog(this.items, this.onSelected, this.onDismiss, current, flags);
        }
        return c4.n_2.a;
    }
}
