package app.launcher;

import androidx.compose.ui.focus.FocusState;
import functions.Function1;
import runtime.MutableState;

// onFocusChanged handler: variant 1 keeps whether the item is focused in the state (ChannelItemContent).
public final class FocusStateUpdater implements Function1 {
    public final MutableState state;
    public final int kind;

    public FocusStateUpdater(MutableState mutableState, int i) {
        this.state = mutableState;
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        this.state.setValue(Boolean.valueOf(((FocusState) obj).isFocused()));
        return core.Unit.INSTANCE;
    }
}
