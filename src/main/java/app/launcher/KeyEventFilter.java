/*
 * Consumes events of type 2 for the q0.a_2.c key, running action, but only when consumeKeys is
 * true; every other event returns false. Case 0 and default share one body, so every mode value
 * behaves the same.
 */
package app.launcher;

import android.view.KeyEvent;

public final class KeyEventFilter implements o4.c_2 {
    public final int mode;
    public final boolean consumeKeys;
    public final o4.a_2 action;

    public KeyEventFilter(boolean consumeKeys, o4.a_2 action, int mode) {
        this.mode = mode;
        this.consumeKeys = consumeKeys;
        this.action = action;
    }

    @Override
    public final Object b(Object p1) {
        boolean processed;
        switch (mode) {
            case 0:
            default:
                KeyEvent keyEvent = ((q0.b_2) p1).a;
                p4.j_2.e(keyEvent, "keyEvent");
                if (q0.c_2.E(keyEvent) == 2 && q0.a_2.a(q0.c_2.e(keyEvent.getKeyCode()), q0.a_2.c) && consumeKeys) {
                    action.a();
                    processed = true;
                } else {
                    processed = false;
                }
                return processed;
        }
    }
}
