/*
 * Key listener for four callbacks, with a key map that depends on variant. It unwraps the platform
 * KeyEvent, reads the event type with BitmapLoader.getAction and the key with BitmapLoader.toKey.
 * It returns true when it consumes the key. Variant 0 acts on type-2 events. Variant 1 splits its
 * work between type-2 and type-1 events. Any other variant acts only on type 2, with a different
 * key set.
 */
package app.launcher;

import android.view.KeyEvent;

public final class KeyEventHandler3 implements callbacks.Function1 {
    public final int variant;
    public final callbacks.Function0 primaryAction;
    public final callbacks.Function0 secondaryAction;
    public final callbacks.Function0 tertiaryAction;
    public final callbacks.Function0 quaternaryAction;

    public KeyEventHandler3(callbacks.Function0 primaryAction, callbacks.Function0 secondaryAction, callbacks.Function0 tertiaryAction, callbacks.Function0 quaternaryAction, int variant) {
        this.variant = variant;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.quaternaryAction = quaternaryAction;
    }

    @Override
    public final Object onKeyEvent(Object p0) {
        // Callbacks invoked without a null check must be non-null for the chosen variant: primary
        // and quaternary in variants 0 and 1, and primary and secondary otherwise. The remaining
        // callbacks may be null. A null one is skipped, but its key still returns true.
        switch (variant) {
            case 0:
                KeyEvent androidEvent = ((input.KeyEventWrapper) p0).keyEvent;
                runtime.Intrinsics.checkNotNullParameter(androidEvent, "keyEvent");
                // Variant 0, type 2: LEFT runs primary, UP runs secondary, DOWN runs tertiary, and
                // ENTER or CENTER runs quaternary. Any other key returns false.
                if (input.BitmapLoader.getAction(androidEvent) == 2) {
                    long keyCode = input.BitmapLoader.toKey(androidEvent.getKeyCode());
                    if (input.KeyCodes.matches(keyCode, input.KeyCodes.LEFT)) {
                        this.primaryAction.invoke();
                        return true;
                    }
                    if (input.KeyCodes.matches(keyCode, input.KeyCodes.UP)) {
                        callbacks.Function0 handler = this.secondaryAction;
                        if (handler != null) {
                            handler.invoke();
                        }
                        return true;
                    }
                    if (input.KeyCodes.matches(keyCode, input.KeyCodes.DOWN)) {
                        callbacks.Function0 handler = this.tertiaryAction;
                        if (handler != null) {
                            handler.invoke();
                        }
                        return true;
                    }
                    if (input.KeyCodes.matches(keyCode, input.KeyCodes.ENTER) || input.KeyCodes.matches(keyCode, input.KeyCodes.CENTER)) {
                        this.quaternaryAction.invoke();
                        return true;
                    }
                    return false;
                }
                // A type-1 ENTER or CENTER is consumed with no action, because quaternary already
                // ran on the type-2 event.
                if (input.BitmapLoader.getAction(androidEvent) == 1) {
                    if (input.KeyCodes.matches(input.BitmapLoader.toKey(androidEvent.getKeyCode()), input.KeyCodes.ENTER) || input.KeyCodes.matches(input.BitmapLoader.toKey(androidEvent.getKeyCode()), input.KeyCodes.CENTER)) {
                        return true;
                    }
                }
                return false;
            case 1:
                KeyEvent androidEvent2 = ((input.KeyEventWrapper) p0).keyEvent;
                runtime.Intrinsics.checkNotNullParameter(androidEvent2, "keyEvent");
                if (input.BitmapLoader.getAction(androidEvent2) == 2) {
                    long keyCode2 = input.BitmapLoader.toKey(androidEvent2.getKeyCode());
                    if (input.KeyCodes.matches(keyCode2, input.KeyCodes.LEFT)) {
                        this.primaryAction.invoke();
                        return true;
                    }
                    // In variant 1, the type-2 event for BACK, ENTER and CENTER is only consumed.
                    // Their actions wait for the type-1 event handled below.
                    if (input.KeyCodes.matches(keyCode2, input.KeyCodes.BACK)) {
                        return true;
                    }
                    if (input.KeyCodes.matches(keyCode2, input.KeyCodes.UP)) {
                        callbacks.Function0 handler = this.secondaryAction;
                        if (handler != null) {
                            handler.invoke();
                        }
                        return true;
                    }
                    if (input.KeyCodes.matches(keyCode2, input.KeyCodes.DOWN)) {
                        callbacks.Function0 handler = this.tertiaryAction;
                        if (handler != null) {
                            handler.invoke();
                        }
                        return true;
                    }
                    if (input.KeyCodes.matches(keyCode2, input.KeyCodes.ENTER) || input.KeyCodes.matches(keyCode2, input.KeyCodes.CENTER)) {
                        return true;
                    }
                    return false;
                }
                // Type 1: BACK runs primary, the same callback as a type-2 LEFT, and ENTER or
                // CENTER runs quaternary.
                if (input.BitmapLoader.getAction(androidEvent2) == 1) {
                    if (input.KeyCodes.matches(input.BitmapLoader.toKey(androidEvent2.getKeyCode()), input.KeyCodes.BACK)) {
                        this.primaryAction.invoke();
                        return true;
                    }
                    if (input.KeyCodes.matches(input.BitmapLoader.toKey(androidEvent2.getKeyCode()), input.KeyCodes.ENTER) || input.KeyCodes.matches(input.BitmapLoader.toKey(androidEvent2.getKeyCode()), input.KeyCodes.CENTER)) {
                        this.quaternaryAction.invoke();
                        return true;
                    }
                }
                return false;
            default:
                KeyEvent androidEvent3 = ((input.KeyEventWrapper) p0).keyEvent;
                runtime.Intrinsics.checkNotNullParameter(androidEvent3, "keyEvent");
                if (input.BitmapLoader.getAction(androidEvent3) == 2) {
                    // In the default variant, primary runs for every type-2 event before the key
                    // is checked. It therefore also fires for unmapped keys, which then return
                    // false. Example: RIGHT runs primary, then quaternary, and returns true.
                    this.primaryAction.invoke();
                    long keyCode3 = input.BitmapLoader.toKey(androidEvent3.getKeyCode());
                    if (input.KeyCodes.matches(keyCode3, input.KeyCodes.DOWN)) {
                        this.secondaryAction.invoke();
                        return true;
                    }
                    if (input.KeyCodes.matches(keyCode3, input.KeyCodes.LEFT)) {
                        callbacks.Function0 handler = this.tertiaryAction;
                        if (handler != null) {
                            handler.invoke();
                        }
                        return true;
                    }
                    if (input.KeyCodes.matches(keyCode3, input.KeyCodes.RIGHT)) {
                        callbacks.Function0 handler = this.quaternaryAction;
                        if (handler != null) {
                            handler.invoke();
                        }
                        return true;
                    }
                    return false;
                }
                // Type-1 events are never consumed in this variant.
                return false;
        }
    }
}
