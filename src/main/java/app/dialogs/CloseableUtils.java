package app.dialogs;

// LOCAL: owned by home-ui (app.dialogs.CloseableUtils); only showMessage's signature, dropped at merge.
public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static final void showMessage(String message, kotlin.jvm.functions.Function1 onResult,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onDismiss, N.p_2 composer, int changed) {
    }
}
