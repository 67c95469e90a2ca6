/*
 * Stand-in for Compose's FocusStateImpl: the focus state a node's focus-changed handlers get, as
 * the UI stand-in computes it (the node itself focused, or one of its descendants).
 */
package androidx.compose.ui.focus;

public class FocusStateImpl implements FocusState {
    public static final FocusStateImpl Active = new FocusStateImpl(true, true);
    public static final FocusStateImpl ActiveParent = new FocusStateImpl(false, true);
    public static final FocusStateImpl Inactive = new FocusStateImpl(false, false);

    private final boolean focused;
    private final boolean hasFocus;

    protected FocusStateImpl(boolean focused, boolean hasFocus) {
        this.focused = focused;
        this.hasFocus = hasFocus;
    }

    public static FocusStateImpl of(boolean focused, boolean hasFocus) {
        return focused ? Active : hasFocus ? ActiveParent : Inactive;
    }

    @Override
    public boolean isFocused() {
        return focused;
    }

    @Override
    public boolean getHasFocus() {
        return hasFocus;
    }

    @Override
    public boolean isCaptured() {
        return false;
    }

    @Override
    public String toString() {
        return focused ? "Active" : hasFocus ? "ActiveParent" : "Inactive";
    }
}
