package app.launcher;

import android.view.KeyEvent;

/**
 * Key handler that consumes all input while focused holds true and otherwise reacts to the
 * q0.a_2.b key by calling onBack. Mode 0 and any other mode differ only in which event type
 * triggers onBack and which types of that key are consumed.
 */
public final class KeyEventHandler4 implements o4.c_2 {
    public final int mode;
    public final o4.a_2 onBack;
    public final N.Z_2 focused;

    public KeyEventHandler4(o4.a_2 onBack, N.Z_2 focused, int mode) {
        this.mode = mode;
        this.onBack = onBack;
        this.focused = focused;
    }

    @Override
    public final Object b(Object p1) {
        switch (mode) {
            case 0:
                KeyEvent keyEvent = ((q0.b_2) p1).a;
                p4.j_2.e(keyEvent, "keyEvent");
                Boolean handled;
                // The focused check comes first, so while it is true every key is consumed and
                // onBack never runs.
                if ((Boolean) focused.getValue()) {
                    handled = true;
                } else if (q0.a_2.a(q0.c_2.e(keyEvent.getKeyCode()), q0.a_2.b)) {
                    if (q0.c_2.E(keyEvent) == 1) {
                        onBack.a();
                    }
                    // Mode 0 consumes every event of this key but calls onBack only for type 1, so
                    // no event of that key reaches later handlers.
                    handled = true;
                } else {
                    handled = false;
                }
                return handled;
            default:
                KeyEvent keyEvent2 = ((q0.b_2) p1).a;
                p4.j_2.e(keyEvent2, "e");
                Boolean consumed;
                if ((Boolean) focused.getValue()) {
                    consumed = true;
                } else {
                    // In the other modes only type 2 of the key is consumed and triggers onBack;
                    // other types are passed on.
                    if (q0.c_2.E(keyEvent2) == 2 && q0.a_2.a(q0.c_2.e(keyEvent2.getKeyCode()), q0.a_2.b)) {
                        onBack.a();
                        consumed = true;
                    } else {
                        consumed = false;
                    }
                }
                return consumed;
        }
    }
}
