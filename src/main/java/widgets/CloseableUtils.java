package widgets;

// The input dialog that ItemPickerAction's and ShortcutWidgetRenderer's restart lambdas re-run; its body is not in
// the tree and nothing composes it first, so it draws nothing.
public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static final void InputDialog(String title, String value, actions.ActionHolder focus,
            callbacks.Function0 onDismiss, callbacks.Function1 onConfirm, runtime.Composer composer, int changed) {
    }
}
