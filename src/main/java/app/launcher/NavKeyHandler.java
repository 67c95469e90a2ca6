/*
 * Handles navigation key events in one of two modes chosen by isEnabled. Keys matching q0.a_2.g or
 * q0.a_2.i call onBack, and other keys are passed to onKey wrapped as a q0.a_2; the return value
 * says whether the event was consumed.
 */
package app.launcher;

import android.view.KeyEvent;

public final class NavKeyHandler implements o4.c_2 {
    public final int isEnabled;
    public final o4.a_2 onBack;
    public final o4.c_2 onKey;

    public NavKeyHandler(int isEnabled, o4.a_2 onBack, o4.c_2 onKey) {
        this.isEnabled = isEnabled;
        this.onBack = onBack;
        this.onKey = onKey;
    }

    @Override
    public final Object b(Object obj) {
        // Mode 0 calls onBack for g or i only when E returns 1, but still returns TRUE for those
        // keys on other event types, so they are always consumed. Other keys reach onKey only when
        // E returns 2; otherwise false is returned.
        switch (this.isEnabled) {
            case 0:
                KeyEvent keyEvent = ((q0.b_2) obj).a;
                p4.j_2.e(keyEvent, "e");
                if (q0.a_2.a(q0.c_2.e(keyEvent.getKeyCode()), q0.a_2.g)) {
                    if (q0.c_2.E(keyEvent) == 1) {
                        this.onBack.a();
                        return Boolean.TRUE;
                    }
                } else if (q0.a_2.a(q0.c_2.e(keyEvent.getKeyCode()), q0.a_2.i)) {
                    if (q0.c_2.E(keyEvent) == 1) {
                        this.onBack.a();
                        return Boolean.TRUE;
                    }
                } else if (q0.c_2.E(keyEvent) == 2) {
                    this.onKey.b(new q0.a_2(q0.c_2.e(keyEvent.getKeyCode())));
                    return true;
                } else {
                    return false;
                }
                return Boolean.TRUE;
            // Any other mode acts only when E returns 2, sending g and i to onBack and all other
            // keys to onKey; other event types return false.
            default:
                KeyEvent keyEvent2 = ((q0.b_2) obj).a;
                p4.j_2.e(keyEvent2, "keyEvent");
                if (q0.c_2.E(keyEvent2) == 2) {
                    long keyCode = q0.c_2.e(keyEvent2.getKeyCode());
                    if (q0.a_2.a(keyCode, q0.a_2.g) || q0.a_2.a(keyCode, q0.a_2.i)) {
                        this.onBack.a();
                        return true;
                    } else {
                        this.onKey.b(new q0.a_2(q0.c_2.e(keyEvent2.getKeyCode())));
                        return true;
                    }
                }
                return false;
        }
    }
}
