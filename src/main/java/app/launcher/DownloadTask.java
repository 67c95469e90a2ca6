package app.launcher;

/**
 * LaunchedEffect block of the paged card list (drawSelectableItemList), keyed on its focus: when the
 * card gains focus it calls onFinish (the row's select callback); when it loses focus it leaves the
 * selecting mode. The focus it has seen is kept in lastFocused.
 */
public final class DownloadTask implements callbacks.Function2 {
    public final kotlin.jvm.functions.Function0 onFinish;
    public final N.Z_2 focused;
    public final N.Z_2 lastFocused;
    public final N.Z_2 selecting;

    public DownloadTask(kotlin.jvm.functions.Function0 onFinish, N.Z_2 focused, N.Z_2 lastFocused, N.Z_2 selecting, Object continuation) {
        this.onFinish = onFinish;
        this.focused = focused;
        this.lastFocused = lastFocused;
        this.selecting = selecting;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        boolean isFocused = ((Boolean) this.focused.getValue()).booleanValue();
        if (isFocused && !((Boolean) this.lastFocused.getValue()).booleanValue() && this.onFinish != null) {
            this.onFinish.invoke();
        }
        if (!isFocused) {
            this.selecting.setValue(Boolean.FALSE);
        }
        this.lastFocused.setValue(Boolean.valueOf(isFocused));
        return kotlin.Unit.INSTANCE;
    }
}
