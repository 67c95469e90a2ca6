package app.launcher;

/*
 * Moves focus to a focus requester (the code's outlined requestFocus call).
 */
public final class DisposableHelper {
    private DisposableHelper() {
    }

    public static void dispatch(e0.p_2 requester) {
        requester.b();
    }
}
