package app.launcher;

// LOCAL: owner not named in the census (ComposableDelegate 1's composable, MappedContent(content,
// map)); a placeholder so ComposableDelegate compiles here.
public final class MappedContentKt {
    private MappedContentKt() {
    }

    public static final void MappedContent(callbacks.Function0 content, java.util.Map values, runtime.Composer composer, int changed) {
    }
}
