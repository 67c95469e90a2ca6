package app.launcher;

import androidx.compose.ui.focus.FocusStateImpl;
import core.Unit;
import functions.Function1;
import runtime.MutableState;

/** The focus-changed handler of an onboarding button: keeps whether the button has focus. */
public final class FocusStateLambda implements Function1 {
    public final int kind;
    public final MutableState focused;

    public FocusStateLambda(MutableState focused, int kind) {
        this.kind = kind;
        this.focused = focused;
    }

    @Override
    public final Object invoke(Object obj) {
        this.focused.setValue(Boolean.valueOf(((FocusStateImpl) obj).isFocused()));
        return Unit.INSTANCE;
    }
}
