/*
 * Stand-in for Compose's FocusStateImpl under the name the code uses: b() = isFocused. It is the
 * core's FocusStateImpl and the readable FocusState names, so a focus-changed handler of any
 * dialect gets what it casts to (uistandin.Mods hands handlers this object).
 */
package e0;

import androidx.compose.ui.focus.FocusStateImpl;

public final class s_2 extends FocusStateImpl implements focus.FocusState, focus.FocusStatus {
    private static final s_2 ACTIVE = new s_2(true, true);
    private static final s_2 ACTIVE_PARENT = new s_2(false, true);
    private static final s_2 INACTIVE = new s_2(false, false);

    private s_2(boolean focused, boolean hasFocus) {
        super(focused, hasFocus);
    }

    /** The state the core computed, as this class. */
    public static s_2 of(FocusStateImpl state) {
        if (state instanceof s_2) {
            return (s_2) state;
        }
        return state.isFocused() ? ACTIVE : state.getHasFocus() ? ACTIVE_PARENT : INACTIVE;
    }

    public boolean b() {
        return isFocused();
    }

    @Override
    public boolean hasFocus() {
        return getHasFocus();
    }
}
