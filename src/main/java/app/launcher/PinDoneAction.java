package app.launcher;

import callbacks.Function1;
import focus.FocusRequester;
import lang.Unit;
import runtime.MutableState;

// The PIN field's keyboard "Done" action: four digits are submitted, anything else moves the focus
// to the Submit button.
public final class PinDoneAction implements Function1 {
    public final Function1 onSubmit;
    public final FocusRequester submitFocus;
    public final MutableState pin;
    public final int kind;

    public PinDoneAction(Function1 onSubmit, FocusRequester submitFocus, MutableState pin, int kind) {
        this.onSubmit = onSubmit;
        this.submitFocus = submitFocus;
        this.pin = pin;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        String value = (String) this.pin.getValue();
        if (value.length() == 4) {
            this.onSubmit.invoke(value);
        } else {
            try {
                this.submitFocus.requestFocus();
            } catch (IllegalStateException e) {
                // not attached yet: nothing to focus
            }
        }
        return Unit.INSTANCE;
    }
}
