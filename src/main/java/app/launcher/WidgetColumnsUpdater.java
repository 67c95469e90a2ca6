/*
 * A Compose restart lambda. It holds every argument of one showWidgetColumns call, and when the
 * runtime invokes it with a composer it calls showWidgetColumns again with exactly those captured
 * values. The grid therefore recomposes from this snapshot, not from fresh arguments.
 */
package app.launcher;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ClockWidgetKt.showWidgetColumns: composes the widget grid again with the same arguments. */
public final class WidgetColumnsUpdater implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public final ui.Modifier modifier;
    public final List columns;
    public final long accent;
    public final long textColor;
    public final ArrayList widgets;
    public final List channels;
    public final List links;
    public final boolean removable;
    public final Function2 onAddWidget;
    public final Function2 onChangeWidget;
    public final Function0 onAction;
    public final Function0 onLongPress;
    public final Function0 onDismiss;
    /**
     * The caller's change-flag mask, kept so that the restarted call can reuse it.
     */
    public final int changed;

    public WidgetColumnsUpdater(ui.Modifier modifier, List columns, long accent, long textColor, ArrayList widgets, List channels, List links,
            boolean removable, Function2 onAddWidget, Function2 onChangeWidget, Function0 onAction, Function0 onLongPress, Function0 onDismiss,
            int changed) {
        this.modifier = modifier;
        this.columns = columns;
        this.accent = accent;
        this.textColor = textColor;
        this.widgets = widgets;
        this.channels = channels;
        this.links = links;
        this.removable = removable;
        this.onAddWidget = onAddWidget;
        this.onChangeWidget = onChangeWidget;
        this.onAction = onAction;
        this.onLongPress = onLongPress;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        // The stored mask goes through with its lowest bit set by | 1: a stored mask of 6 is
        // passed as 7, and a mask that is already odd is unchanged.
        ClockWidgetKt.showWidgetColumns(this.modifier, this.columns, this.accent, this.textColor, this.widgets, this.channels, this.links,
                this.removable, this.onAddWidget, this.onChangeWidget, this.onAction, this.onLongPress, this.onDismiss,
                N.p_2.of(composer), N.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
