/*
 * Keyboard-action callback that runs runSafely on the stored ActionHolder when an IME action
 * fires.
 */
package app.launcher;

import callbacks.Function1;
import core.Unit;
import foundation.KeyboardActionScope;
import input.ActionHolder;
import internal.Intrinsics;

public final class KeyboardActionHandler implements Function1 {
    public final int mode;
    public final ActionHolder state;

    public KeyboardActionHandler(ActionHolder state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyboardActionScope action = (KeyboardActionScope) obj;
        // Both modes do the same thing: they require a non-null action scope and then call
        // runSafely.
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(action, "$this$KeyboardActions");
                SettingsScreenKt.runSafely(this.state);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(action, "$this$KeyboardActions");
                SettingsScreenKt.runSafely(this.state);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
