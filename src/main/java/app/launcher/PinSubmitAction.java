/*
 * Click handler of the PIN Submit button: it hands the current pin text on, but only when the flag
 * captured at construction says the PIN is complete.
 */
package app.launcher;

import callbacks.Function0;
import callbacks.Function1;
import lang.Unit;
import runtime.MutableState;

// The Submit button's click: a complete (four-digit) PIN goes to onSubmit.
public final class PinSubmitAction implements Function0 {
    public final int kind;
    public final Function1 onSubmit;
    public final MutableState pin;
    public final boolean pinComplete;

    public PinSubmitAction(int kind, Function1 onSubmit, MutableState pin, boolean pinComplete) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.pin = pin;
        this.pinComplete = pinComplete;
    }

    @Override
    public final Object invoke() {
        // This flag was fixed when the action was built; only the pin value is read at click time.
        if (this.pinComplete) {
            this.onSubmit.invoke((String) this.pin.getValue());
        }
        return Unit.INSTANCE;
    }
}
