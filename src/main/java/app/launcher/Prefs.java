package app.launcher;

// The widgets' file class. Every member here is a placeholder for the widgets area's member, so the
// folder and PIN files compile in this worktree; none of it is folders-pin's.
public final class Prefs {
    // LOCAL: owned by widgets
    public static int initialValue;
    // LOCAL: owned by widgets
    public static int selectedMode;

    private Prefs() {
    }

    // LOCAL: owned by widgets (its rule: the App Shortcut widget is premium-only)
    public static final boolean requiresPremium(WidgetType type) {
        return type == WidgetType.AppShortcut;
    }

    // LOCAL: owned by widgets
    public static final void SelectionDialog(o4.c_2 onConfirm, o4.a_2 onDismiss, N.p_2 composer, int changed) {
    }

    // LOCAL: owned by widgets
    public static final void ChoiceDialog(o4.c_2 onConfirm, o4.a_2 onDismiss, N.p_2 composer, int changed) {
    }

    // LOCAL: owned by widgets
    public static final void OptionDialog(o4.c_2 onConfirm, o4.a_2 onDismiss, N.p_2 composer, int changed) {
    }

    // LOCAL: owned by widgets
    public static final void PickerDialog(o4.c_2 onConfirm, o4.a_2 onDismiss, N.p_2 composer, int changed) {
    }
}
