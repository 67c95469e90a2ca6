/*
 * Shared callback whose behavior is set by kind: kinds 0 and 1 copy the b() value of an e0.s_2
 * argument into the mutable Boolean state, and any other kind checks a key event against that
 * state and returns a Boolean.
 */
package app.launcher;

import android.view.KeyEvent;

public final class BackKeyHandler implements callbacks.Function1 {
    public final int kind;
    public final N.Z_2 state;

    public BackKeyHandler(N.Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        c4.n_2 unit = c4.n_2.a;
        N.Z_2 mutableState = this.state;
        // Kinds 0 and 1 run identical code and return unit; only the default branch returns a
        // Boolean.
        switch (this.kind) {
            case 0:
                e0.s_2 focusState = (e0.s_2) obj;
                p4.j_2.e(focusState, "it");
                mutableState.setValue(focusState.b());
                break;
            case 1:
                e0.s_2 secondFocusState = (e0.s_2) obj;
                p4.j_2.e(secondFocusState, "it");
                mutableState.setValue(secondFocusState.b());
                break;
            default:
                KeyEvent keyEvent = ((q0.b_2) obj).a;
                p4.j_2.e(keyEvent, "event");
                int flags = KeyHandling.flags;
                // The state is reset to false on any event where E returns 1 while it is true,
                // whatever the key. So only the first such event after it is set can return TRUE,
                // and only for key constants g or i.
                if (((Boolean) mutableState.getValue()).booleanValue() && q0.c_2.E(keyEvent) == 1) {
                    mutableState.setValue(Boolean.FALSE);
                    if (q0.a_2.a(q0.c_2.e(keyEvent.getKeyCode()), q0.a_2.g) || q0.a_2.a(q0.c_2.e(keyEvent.getKeyCode()), q0.a_2.i)) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
        }
        return unit;
    }
}
