/*
 * Key handlers for focus navigation; variant picks one of four behaviours over three untyped
 * captures plus onBack, and each handler returns true when it consumed the event. Variants 0 and 1
 * differ only in how they read the size of second. In both, an Enter or center release while the
 * flag in third is true just resets the flag, Up moves focus to the last holder, and Back, Enter
 * or center on key down call onBack. Variant 2 runs a select action instead, and the default
 * handles Up, Down and Back over a single holder, a map and a text state.
 */
package app.launcher;

import android.view.KeyEvent;
import callbacks.Function0;
import callbacks.Function1;
import focus.ActionHolder;
import input.KeyCodes;
import input.KeyEventWrapper;
import input.KeyEvents;
import jvm.Intrinsics;
import lists.SizedCollection;
import runtime.MutableState;

import java.util.List;
import java.util.Map;

// Key event types: 1 = key up, 2 = key down.
public final class KeyHandler3 implements Function1 {

    /**
     * Variants 0 and 1 expect first to be a List of ActionHolders and third a Boolean
     * MutableState; variant 0 reads second as a SizedCollection and variant 1 as a List. Variant 2
     * expects third to be a Function0. Any other value expects an ActionHolder, an Integer-keyed
     * Map and a String MutableState.
     */
    public final int variant;

    public final Object first;

    public final Object second;

    public final Function0 onBack;

    public final Object third;

    public KeyHandler3(Object first, Object second, Function0 onBack, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.onBack = onBack;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                KeyEvent event = ((KeyEventWrapper) obj).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(event, "event");
                long key = KeyEvents.keyOf(event.getKeyCode());
                long enter = KeyCodes.ENTER;
                boolean isEnter = KeyCodes.matches(key, enter);
                boolean handled = true;
                MutableState state;
                // The release clears the flag only while it is true; with the flag false the same
                // release falls through to the final else and is reported unhandled.
                if ((isEnter || KeyCodes.matches(KeyEvents.keyOf(event.getKeyCode()), KeyCodes.DPAD_CENTER)) && KeyEvents.typeOf(event) == 1
                        && (Boolean) (state = (MutableState) this.third).getValue()) {
                    state.setValue(Boolean.FALSE);
                } else if (KeyEvents.typeOf(event) == 2) {
                    long downKey = KeyEvents.keyOf(event.getKeyCode());
                    if (KeyCodes.matches(downKey, KeyCodes.DIRECTION_UP)) {
                        // The index comes from second's size but is used on first, so first needs
                        // at least as many entries as second has; an empty second gives -1.
                        int last = ((SizedCollection) this.second).getSize() - 1;
                        ((ActionHolder) ((List) this.first).get(last)).requestFocus();
                    } else if (KeyCodes.matches(downKey, KeyCodes.BACK) || KeyCodes.matches(downKey, enter) || KeyCodes.matches(downKey, KeyCodes.DPAD_CENTER)) {
                        // Back, Enter and center all leave through onBack on key down, while an
                        // Enter or center release only resets the flag above.
                        this.onBack.invoke();
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 1: {
                KeyEvent event = ((KeyEventWrapper) obj).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(event, "event");
                long key = KeyEvents.keyOf(event.getKeyCode());
                long enter = KeyCodes.ENTER;
                boolean isEnter = KeyCodes.matches(key, enter);
                boolean handled = true;
                MutableState state;
                if ((isEnter || KeyCodes.matches(KeyEvents.keyOf(event.getKeyCode()), KeyCodes.DPAD_CENTER)) && KeyEvents.typeOf(event) == 1
                        && (Boolean) (state = (MutableState) this.third).getValue()) {
                    state.setValue(Boolean.FALSE);
                } else if (KeyEvents.typeOf(event) == 2) {
                    long downKey = KeyEvents.keyOf(event.getKeyCode());
                    if (KeyCodes.matches(downKey, KeyCodes.DIRECTION_UP)) {
                        int last = ((List) this.second).size() - 1;
                        ((ActionHolder) ((List) this.first).get(last)).requestFocus();
                    } else if (KeyCodes.matches(downKey, KeyCodes.BACK) || KeyCodes.matches(downKey, enter) || KeyCodes.matches(downKey, KeyCodes.DPAD_CENTER)) {
                        this.onBack.invoke();
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 2: {
                KeyEvent event = ((KeyEventWrapper) obj).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(event, "event");
                int type = KeyEvents.typeOf(event);
                // Here third is the select action, run on Enter or center key down.
                Function0 onSelect = (Function0) this.third;
                boolean handled = false;
                if (type == 2) {
                    long key = KeyEvents.keyOf(event.getKeyCode());
                    if (KeyCodes.matches(key, KeyCodes.DIRECTION_UP)) {
                        List items = (List) this.first;
                        // Up is consumed even when first is empty, and then focus stays put.
                        // Otherwise first's size indexes into second, so second must be at least
                        // as long as first.
                        if (!items.isEmpty()) {
                            int last = items.size() - 1;
                            ((ActionHolder) ((List) this.second).get(last)).requestFocus();
                        }
                        handled = true;
                    } else if (KeyCodes.matches(key, KeyCodes.BACK)) {
                        this.onBack.invoke();
                        handled = true;
                    } else if (KeyCodes.matches(key, KeyCodes.ENTER) || KeyCodes.matches(key, KeyCodes.DPAD_CENTER)) {
                        onSelect.invoke();
                        handled = true;
                    }
                } else if ((KeyCodes.matches(KeyEvents.keyOf(event.getKeyCode()), KeyCodes.ENTER)
                        || KeyCodes.matches(KeyEvents.keyOf(event.getKeyCode()), KeyCodes.DPAD_CENTER)) && KeyEvents.typeOf(event) == 1) {
                    // An Enter or center key-up also runs the select action, so a full press calls
                    // it twice; any other release is reported unhandled.
                    onSelect.invoke();
                    handled = true;
                }
                return handled;
            }
            default: {
                KeyEvent event = ((KeyEventWrapper) obj).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(event, "e");
                int type = KeyEvents.typeOf(event);
                boolean handled = false;
                if (type == 2) {
                    long key = KeyEvents.keyOf(event.getKeyCode());
                    if (KeyCodes.matches(key, KeyCodes.DIRECTION_UP)) {
                        // Up focuses the single holder in first, and Down focuses the holder
                        // stored under key 0 in second. Down is consumed even when that entry is
                        // missing.
                        SettingsScreenKt.runSafely((ActionHolder) this.first);
                        handled = true;
                    } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_DOWN)) {
                        Integer firstIndex = 0;
                        ActionHolder target = (ActionHolder) ((Map) this.second).get(firstIndex);
                        if (target != null) {
                            SettingsScreenKt.runSafely(target);
                        }
                        handled = true;
                    } else if (KeyCodes.matches(key, KeyCodes.BACK)) {
                        // Back first clears the entered text, then leaves.
                        MutableState query = (MutableState) this.third;
                        // Each Back press does only one of the two actions, so with text present,
                        // leaving takes two presses.
                        if (((String) query.getValue()).length() > 0) {
                            query.setValue("");
                        } else {
                            this.onBack.invoke();
                        }
                        handled = true;
                    }
                }
                // Only key-down Up, Down and Back are consumed; every key-up returns false.
                return handled;
            }
        }
    }
}
