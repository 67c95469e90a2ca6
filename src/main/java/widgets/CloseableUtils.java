package widgets;

// LOCAL: owned by home-ui (a slice of app.ui.home.CloseableUtils).
public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static final void InputDialog(String title, String value, actions.ActionHolder focus,
            callbacks.Function0 onDismiss, callbacks.Function1 onConfirm, runtime.Composer composer, int changed) {
    }
}
