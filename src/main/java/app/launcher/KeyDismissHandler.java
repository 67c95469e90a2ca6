/*
 * Key handler that calls owner.d(6) when q0.c_2.E of the event equals 2 and the key matches one of
 * three constants, and returns a Boolean that says whether it did. The wrapper passed to b must be
 * a q0.b_2, and its field a holds the Android KeyEvent. The five switch branches, for modes 0 to 3
 * and default, run the same test with the same effect, so mode does not change the outcome.
 */
package app.launcher;

import android.view.KeyEvent;

public final class KeyDismissHandler implements o4.c_2 {
    public final int mode;
    /**
     * Declared as e0.g_2 but cast to e0.j_2 before use, so an owner of another type throws
     * ClassCastException on the first matching key.
     */
    public final e0.g_2 owner;

    public KeyDismissHandler(e0.g_2 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object b(Object wrapper) {
        switch (this.mode) {
            case 0: {
                // wrapper must be a q0.b_2; any other type fails the cast before the event is
                // read.
                KeyEvent keyEvent = ((q0.b_2) wrapper).a;
                p4.j_2.e(keyEvent, "event");
                // Stays false for any other key, or whenever q0.c_2.E returns something other than
                // 2, and the method then returns false.
                boolean handled = false;
                // The value from q0.c_2.e is compared in turn with q0.a_2.d, q0.a_2.i and
                // q0.a_2.g, and evaluation stops at the first match. If E is not 2, no key
                // comparison runs at all.
                if (q0.c_2.E(keyEvent) == 2 && (q0.a_2.a(q0.c_2.e(keyEvent.getKeyCode()), q0.a_2.d) || q0.a_2.a(q0.c_2.e(keyEvent.getKeyCode()), q0.a_2.i) || q0.a_2.a(q0.c_2.e(keyEvent.getKeyCode()), q0.a_2.g))) {
                    ((e0.j_2) this.owner).d(6);
                    handled = true;
                }
                return Boolean.valueOf(handled);
            }
            case 1: {
                KeyEvent keyEvent = ((q0.b_2) wrapper).a;
                p4.j_2.e(keyEvent, "event");
                boolean handled = false;
                if (q0.c_2.E(keyEvent) == 2 && (q0.a_2.a(q0.c_2.e(keyEvent.getKeyCode()), q0.a_2.d) || q0.a_2.a(q0.c_2.e(keyEvent.getKeyCode()), q0.a_2.i) || q0.a_2.a(q0.c_2.e(keyEvent.getKeyCode()), q0.a_2.g))) {
                    ((e0.j_2) this.owner).d(6);
                    handled = true;
                }
                return Boolean.valueOf(handled);
            }
            case 2: {
                KeyEvent keyEvent = ((q0.b_2) wrapper).a;
                p4.j_2.e(keyEvent, "event");
                boolean handled = false;
                if (q0.c_2.E(keyEvent) == 2 && (q0.a_2.a(q0.c_2.e(keyEvent.getKeyCode()), q0.a_2.d) || q0.a_2.a(q0.c_2.e(keyEvent.getKeyCode()), q0.a_2.i) || q0.a_2.a(q0.c_2.e(keyEvent.getKeyCode()), q0.a_2.g))) {
                    ((e0.j_2) this.owner).d(6);
                    handled = true;
                }
                return Boolean.valueOf(handled);
            }
            case 3: {
                KeyEvent keyEvent = ((q0.b_2) wrapper).a;
                p4.j_2.e(keyEvent, "event");
                boolean handled = false;
                if (q0.c_2.E(keyEvent) == 2 && (q0.a_2.a(q0.c_2.e(keyEvent.getKeyCode()), q0.a_2.d) || q0.a_2.a(q0.c_2.e(keyEvent.getKeyCode()), q0.a_2.i) || q0.a_2.a(q0.c_2.e(keyEvent.getKeyCode()), q0.a_2.g))) {
                    ((e0.j_2) this.owner).d(6);
                    handled = true;
                }
                return Boolean.valueOf(handled);
            }
            default: {
                KeyEvent keyEvent = ((q0.b_2) wrapper).a;
                p4.j_2.e(keyEvent, "event");
                boolean handled = false;
                if (q0.c_2.E(keyEvent) == 2 && (q0.a_2.a(q0.c_2.e(keyEvent.getKeyCode()), q0.a_2.d) || q0.a_2.a(q0.c_2.e(keyEvent.getKeyCode()), q0.a_2.i) || q0.a_2.a(q0.c_2.e(keyEvent.getKeyCode()), q0.a_2.g))) {
                    ((e0.j_2) this.owner).d(6);
                    handled = true;
                }
                return Boolean.valueOf(handled);
            }
        }
    }
}
