/*
 * A key-event callback that consumes Up, Back, Enter and Center and returns FALSE for any other
 * key. pinComplete is fixed when the handler is built, but the pin text is read from its state at
 * the moment of the press.
 */
package app.launcher;

import callbacks.Function0;
import callbacks.Function1;
import focus.FocusRequester;
import runtime.MutableState;

// The Submit button's key handler: Up goes back to the PIN field, Back closes the dialog, Enter or
// Center submits a complete (four-digit) PIN.
public final class SubmitKeyHandler implements Function1 {
    public final FocusRequester fieldFocus;
    public final Function0 onBack;
    public final boolean pinComplete;
    public final Function1 onSubmit;
    public final MutableState pin;

    public SubmitKeyHandler(FocusRequester fieldFocus, Function0 onBack, boolean pinComplete, Function1 onSubmit, MutableState pin) {
        this.fieldFocus = fieldFocus;
        this.onBack = onBack;
        this.pinComplete = pinComplete;
        this.onSubmit = onSubmit;
        this.pin = pin;
    }

    @Override
    public final Object invoke(Object event) {
        android.view.KeyEvent keyEvent = ((q0.b_2) event).a;
        // Only events for which E returns 2 are handled. Every other event returns FALSE at once,
        // without moving focus or calling back.
        if (q0.c_2.E(keyEvent) != 2) {
            return Boolean.FALSE;
        }
        long key = q0.c_2.e(keyEvent.getKeyCode());
        if (q0.a_2.a(key, q0.a_2.c)) {
            // requestFocus can throw IllegalStateException. It is caught so the key still counts
            // as consumed.
            try {
                this.fieldFocus.requestFocus();
            } catch (IllegalStateException e) {
                // not attached yet: nothing to focus
            }
            return Boolean.TRUE;
        }
        if (q0.a_2.a(key, q0.a_2.b)) {
            this.onBack.invoke();
            return Boolean.TRUE;
        }
        if (q0.a_2.a(key, q0.a_2.g) || q0.a_2.a(key, q0.a_2.i)) {
            // With an incomplete PIN, Enter or Center is still consumed but does nothing, so the
            // press never reaches another handler.
            if (this.pinComplete) {
                this.onSubmit.invoke((String) this.pin.getValue());
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
