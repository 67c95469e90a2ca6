/*
 * Turns a key event into a consumed flag. Keys matching q0.a_2.f, i or g return true; any other
 * key returns false with no callback. For matching keys where q0.c_2.E gives 1, the stored key
 * code goes to onKeyHandled and then onAction runs.
 */
package app.launcher;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class KeyDispatcher implements Function1 {
    public final Function1 onKeyHandled;
    public final int keyCode;
    public final Function0 onAction;

    public KeyDispatcher(int i, Function0 function0, Function1 function1) {
        this.onKeyHandled = function1;
        this.keyCode = i;
        this.onAction = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((q0.b_2) obj).a;
        p4.j_2.e(keyEvent, "keyEvent");
        // The Android key code is converted with q0.c_2.e before it is compared with the q0.a_2
        // constants.
        long key = q0.c_2.e(keyEvent.getKeyCode());
        boolean z = false;
        if (q0.a_2.a(key, q0.a_2.f) || q0.a_2.a(key, q0.a_2.i) || q0.a_2.a(key, q0.a_2.g)) {
            z = true;
            // The callbacks only fire for one event type of the key press.
            if (q0.c_2.E(keyEvent) == 1) {
                // onKeyHandled receives the keyCode fixed at construction, not the key from this
                // event, and runs before onAction.
                this.onKeyHandled.invoke(Integer.valueOf(this.keyCode));
                this.onAction.invoke();
            }
        }
        return Boolean.valueOf(z);
    }
}
