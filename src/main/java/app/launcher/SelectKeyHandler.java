/*
 * Key listener that maps the arrow keys to four optional callbacks. It turns ENTER or CENTER into
 * a two-step selection held in selectedState. The type-2 event sets the flag. The matching type-1
 * event clears it and runs primary when active is true, or onCancel otherwise.
 */
package app.launcher;

import android.view.KeyEvent;

public final class SelectKeyHandler implements callbacks.Function1 {
    public final callbacks.Function0 onUpKey;
    public final callbacks.Function0 onDownKey;
    public final callbacks.Function0 onLeftKey;
    public final callbacks.Function0 onRightKey;
    public final boolean active;
    public final callbacks.Function0 primary;
    public final callbacks.Function0 onCancel;
    public final state.MutableState selectedState;

    public SelectKeyHandler(callbacks.Function0 onUpKey, callbacks.Function0 onDownKey, callbacks.Function0 onLeftKey, callbacks.Function0 onRightKey, boolean active, callbacks.Function0 primary, callbacks.Function0 onCancel, state.MutableState selectedState) {
        this.onUpKey = onUpKey;
        this.onDownKey = onDownKey;
        this.onLeftKey = onLeftKey;
        this.onRightKey = onRightKey;
        this.active = active;
        this.primary = primary;
        this.onCancel = onCancel;
        this.selectedState = selectedState;
    }

    @Override
    public final Object onKeyEvent(Object object) {
        KeyEvent androidEvent = ((input.KeyEventWrapper) object).keyEvent;
        runtime.Intrinsics.checkNotNullParameter(androidEvent, "event");
        if (input.BitmapLoader.getAction(androidEvent) == 2) {
            long keyCode = input.BitmapLoader.toKey(androidEvent.getKeyCode());
            // A null arrow callback is skipped, but true is still returned, so the key counts as
            // handled.
            if (input.KeyCodes.matches(keyCode, input.KeyCodes.UP)) {
                callbacks.Function0 handler = this.onUpKey;
                if (handler != null) {
                    handler.invoke();
                }
                return true;
            }
            if (input.KeyCodes.matches(keyCode, input.KeyCodes.DOWN)) {
                callbacks.Function0 handler = this.onDownKey;
                if (handler != null) {
                    handler.invoke();
                }
                return true;
            }
            if (input.KeyCodes.matches(keyCode, input.KeyCodes.LEFT)) {
                callbacks.Function0 handler = this.onLeftKey;
                if (handler != null) {
                    handler.invoke();
                }
                return true;
            }
            if (input.KeyCodes.matches(keyCode, input.KeyCodes.RIGHT)) {
                callbacks.Function0 handler = this.onRightKey;
                if (handler != null) {
                    handler.invoke();
                }
                return true;
            }
            if (input.KeyCodes.matches(keyCode, input.KeyCodes.ENTER) || input.KeyCodes.matches(keyCode, input.KeyCodes.CENTER)) {
                // Only the flag is set here. Repeated type-2 events just set it true again, and
                // nothing runs until a type-1 event.
                this.selectedState.setValue(Boolean.TRUE);
                return true;
            }
            return false;
        }
        if (input.BitmapLoader.getAction(androidEvent) == 1 && (input.KeyCodes.matches(input.BitmapLoader.toKey(androidEvent.getKeyCode()), input.KeyCodes.ENTER) || input.KeyCodes.matches(input.BitmapLoader.toKey(androidEvent.getKeyCode()), input.KeyCodes.CENTER))) {
            // A type-1 ENTER or CENTER returns false unless the flag is true. A null flag throws
            // when it is unboxed.
            if ((Boolean) this.selectedState.getValue()) {
                // The flag is cleared before the callback runs, so a second type-1 event with no
                // new type-2 event returns false. active decides between primary and onCancel, and
                // the chosen one must be non-null.
                this.selectedState.setValue(Boolean.FALSE);
                if (this.active) {
                    this.primary.invoke();
                } else {
                    this.onCancel.invoke();
                }
                return true;
            }
            return false;
        }
        return false;
    }
}
