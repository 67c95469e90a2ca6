package app.dialogs;

// The message dialog that DeferredContent (variant 1, a restart lambda) re-runs; its body is not in the tree and
// nothing composes it first, so it draws nothing.
public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static final void showMessage(String message, kotlin.jvm.functions.Function1 onResult,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onDismiss, N.p_2 composer, int changed) {
    }
}
