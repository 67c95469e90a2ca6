package app.launcher;

import callbacks.Function1;
import focus.FocusRequester;

// The PIN field's key handler: Down, Enter or Center moves the focus to the Submit button.
public final class FocusMoveKeyHandler implements Function1 {
    public final FocusRequester target;
    public final int kind;

    public FocusMoveKeyHandler(FocusRequester target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        android.view.KeyEvent keyEvent = ((q0.b_2) event).a;
        if (q0.c_2.E(keyEvent) != 2) {
            return Boolean.FALSE;
        }
        long key = q0.c_2.e(keyEvent.getKeyCode());
        if (q0.a_2.a(key, q0.a_2.d) || q0.a_2.a(key, q0.a_2.i) || q0.a_2.a(key, q0.a_2.g)) {
            try {
                this.target.requestFocus();
            } catch (IllegalStateException e) {
                // not attached yet: nothing to focus
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
