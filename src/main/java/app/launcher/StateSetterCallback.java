/*
 * Single-argument callback that writes two states, chosen by kind. Kind 0 takes a FocusState and
 * stores its focus flag in both states. Any other kind stores the caller key string in the first
 * state and true in the second.
 */
package app.launcher;

import callbacks.Function1;
import core.Unit;
import focus.FocusState;
import intrinsics.Intrinsics;
import runtime.MutableState;

public final class StateSetterCallback implements Function1 {
    public final MutableState $newStateValue;
    public final MutableState $stateToSet;
    public final int kind;

    public StateSetterCallback(MutableState stateToSet, MutableState newStateValue, int kind) {
        this.kind = kind;
        this.$stateToSet = stateToSet;
        this.$newStateValue = newStateValue;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                FocusState focusState = (FocusState) obj;
                // A null focus state is rejected before the focus flag is read.
                Intrinsics.checkNotNullParameter(focusState, "f");
                this.$stateToSet.setValue(Boolean.valueOf(focusState.isFocused()));
                this.$newStateValue.setValue(Boolean.valueOf(focusState.isFocused()));
                return Unit.INSTANCE;
            }
            default: {
                String callerKey = (String) obj;
                Intrinsics.checkNotNullParameter(callerKey, "callerKey");
                // Example: key "abc" stores "abc" in the first state and true in the second.
                this.$stateToSet.setValue(callerKey);
                this.$newStateValue.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
