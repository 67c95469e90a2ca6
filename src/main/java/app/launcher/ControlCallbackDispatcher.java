/*
 * Zero-argument action that sends one fixed value to a stored one-argument callback, chosen by
 * mode.
 */
package app.launcher;

import callbacks.Function0;
import callbacks.Function1;
import core.Unit;

public final class ControlCallbackDispatcher implements Function0 {
    public final int mode;
    public final Function1 callback;

    public ControlCallbackDispatcher(int mode, Function1 callback) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Mode 0 sends ControlSelection.INSTANCE. Modes 1 to 5 send null. Any other mode, such as
        // 6 or -1, sends the string "Controls_AccessibilityBtn".
        switch (this.mode) {
            case 0: {
                this.callback.invoke(ControlSelection.INSTANCE);
                break;
            }
            case 1: {
                this.callback.invoke(null);
                break;
            }
            case 2: {
                this.callback.invoke(null);
                break;
            }
            case 3: {
                this.callback.invoke(null);
                break;
            }
            case 4: {
                this.callback.invoke(null);
                break;
            }
            case 5: {
                this.callback.invoke(null);
                break;
            }
            default: {
                this.callback.invoke("Controls_AccessibilityBtn");
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
