/*
 * Key handler for a text entry. When q0.c_2.E of the event is 2, key c passes target to
 * SettingsScreenKt.runSafely and key b calls action. Key g or key i sends the text in textState,
 * after x4.g_2.N0 and toString, to onSubmit, unless x4.g_2.y0 of that text is true. Both mode
 * branches behave the same.
 */
package app.launcher;

import android.view.KeyEvent;

public final class KeyEventHandler9 implements o4.c_2 {
    public final int mode;
    public final e0.p_2 target;
    public final o4.a_2 action;
    public final o4.c_2 onSubmit;
    public final N.Z_2 textState;

    public KeyEventHandler9(e0.p_2 target, o4.a_2 action, o4.c_2 onSubmit, N.Z_2 textState, int mode) {
        this.mode = mode;
        this.target = target;
        this.action = action;
        this.onSubmit = onSubmit;
        this.textState = textState;
    }

    /**
     * Returns true for any of the four matched keys, even when the submit key sends nothing; every
     * other key, and every event where E is not 2, returns false.
     */
    @Override
    public final Object b(Object wrapper) {
        boolean handled = false;
        switch (this.mode) {
            case 0: {
                KeyEvent keyEvent = ((q0.b_2) wrapper).a;
                p4.j_2.e(keyEvent, "event");
                if (q0.c_2.E(keyEvent) == 2) {
                    // Computed once and then compared against c, b, g and i in that order; the
                    // first match decides the branch.
                    long key = q0.c_2.e(keyEvent.getKeyCode());
                    if (q0.a_2.a(key, q0.a_2.c)) {
                        SettingsScreenKt.runSafely(this.target);
                        handled = true;
                    } else if (q0.a_2.a(key, q0.a_2.b)) {
                        this.action.a();
                        handled = true;
                    } else if (q0.a_2.a(key, q0.a_2.g) || q0.a_2.a(key, q0.a_2.i)) {
                        // textState must hold a String. It is read here for the test and read
                        // again for the value that is sent.
                        if (!x4.g_2.y0((String) this.textState.getValue())) {
                            // onSubmit receives a String, the toString() of what x4.g_2.N0 returns
                            // for the current text.
                            this.onSubmit.b(x4.g_2.N0((String) this.textState.getValue()).toString());
                        }
                        handled = true;
                    }
                }
                return Boolean.valueOf(handled);
            }
            default: {
                KeyEvent keyEvent = ((q0.b_2) wrapper).a;
                p4.j_2.e(keyEvent, "event");
                if (q0.c_2.E(keyEvent) == 2) {
                    long key = q0.c_2.e(keyEvent.getKeyCode());
                    if (q0.a_2.a(key, q0.a_2.c)) {
                        SettingsScreenKt.runSafely(this.target);
                        handled = true;
                    } else if (q0.a_2.a(key, q0.a_2.b)) {
                        this.action.a();
                        handled = true;
                    } else if (q0.a_2.a(key, q0.a_2.g) || q0.a_2.a(key, q0.a_2.i)) {
                        if (!x4.g_2.y0((String) this.textState.getValue())) {
                            this.onSubmit.b(x4.g_2.N0((String) this.textState.getValue()).toString());
                        }
                        handled = true;
                    }
                }
                return Boolean.valueOf(handled);
            }
        }
    }
}
