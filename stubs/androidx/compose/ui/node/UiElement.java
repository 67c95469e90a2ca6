/*
 * Part of the Compose UI stand-in: one element of a modifier chain, as the stand-in keeps it. The
 * elements input needs (click, key, preview key, focus requester, focus changed, focusable) hold
 * their handlers in one plain form, whichever name the code built them by: key handlers take the
 * android KeyEvent, focus-changed handlers take a FocusStateImpl, a text field's value-change
 * handler takes the new String. Every other element (size,
 * padding, background, clip, alpha, test tag ...) is kept as its kind and values, shown by the
 * node dump where it carries text.
 */
package androidx.compose.ui.node;

import java.util.Arrays;

public final class UiElement {
    public static final String CLICK = "clickable";
    public static final String KEY = "onKeyEvent";
    public static final String PREVIEW_KEY = "onPreviewKeyEvent";
    public static final String FOCUS_REQUESTER = "focusRequester";
    public static final String FOCUS_CHANGED = "onFocusChanged";
    public static final String FOCUSABLE = "focusable";
    public static final String TEXT_INPUT = "onValueChange";
    public static final String TEST_TAG = "testTag";
    public static final String SEMANTICS_TEXT = "contentDescription";

    public final String kind;
    public final Object[] values;

    public UiElement(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    public Object value(int index) {
        return index < values.length ? values[index] : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UiElement && kind.equals(((UiElement) other).kind)
                && Arrays.equals(values, ((UiElement) other).values);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }
}
