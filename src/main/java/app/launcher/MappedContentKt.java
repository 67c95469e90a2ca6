package app.launcher;

// The composable that ComposableDelegate 1 (a restart lambda) re-runs, MappedContent(content, map); its body is
// not in the tree and nothing composes it first, so it draws nothing.
public final class MappedContentKt {
    private MappedContentKt() {
    }

    public static final void MappedContent(callbacks.Function0 content, java.util.Map values, runtime.Composer composer, int changed) {
    }
}
