package app.launcher;

/** What the "Add a widget" dialog shows for a widget type. */
public final class WidgetListDialog {
    private WidgetListDialog() {
    }

    public static final String displayName(WidgetType type) {
        return ClockWidgetKt.getWidgetLabel(type);
    }

    public static final Integer previewImage(WidgetType type) {
        return ClockWidgetKt.getWidgetIconRes(type);
    }

    /** Types marked for users without premium: the premium-only ones. */
    public static final boolean isHighlighted(WidgetType type) {
        return Prefs.isPremiumOnly(type);
    }
}
