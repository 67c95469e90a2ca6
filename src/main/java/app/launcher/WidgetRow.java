package app.launcher;

import java.util.List;

/** One row of the widget grid: its widgets (WidgetConfig), read as items or widgets. */
public final class WidgetRow {
    public final List widgets;
    public final List items;

    public WidgetRow(List widgets) {
        this.widgets = widgets;
        this.items = widgets;
    }
}
