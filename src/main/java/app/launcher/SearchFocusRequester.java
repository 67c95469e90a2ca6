package app.launcher;

/**
 * LaunchedEffect block of the search widget, keyed on visible: when the text field is asked for, it
 * takes the focus, and onFocusHandled clears the request.
 */
public final class SearchFocusRequester implements callbacks.Function2 {
    public final boolean visible;
    public final e0.p_2 focusRequester;
    public final kotlin.jvm.functions.Function0 onFocusHandled;

    public SearchFocusRequester(boolean visible, e0.p_2 focusRequester, kotlin.jvm.functions.Function0 onFocusHandled, Object continuation) {
        this.visible = visible;
        this.focusRequester = focusRequester;
        this.onFocusHandled = onFocusHandled;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.visible) {
            try {
                this.focusRequester.requestFocus();
            } catch (IllegalStateException e) {
                // the field is not placed yet
            }
            this.onFocusHandled.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
