/*
 * Key callback with two modes of the same shape. While visibleState is true, it consumes every
 * event. Otherwise, on type 2 events, keys g or i call onBack, and one key (f in mode 0, e in any
 * other mode) passes the focus requester to SettingsScreenKt.runSafely. A few other keys are
 * consumed with no action, and type 1 events consume only a subset of those keys. Returning true
 * keeps the event here, while false lets it reach other handlers.
 */
package app.launcher;

import android.view.KeyEvent;

public final class KeyHandler2 implements o4.c_2 {
    public final e0.p_2 focusRequester;
    public final o4.a_2 onBack;
    /**
     * While this state holds true, both modes swallow all key events, so neither onBack nor
     * runSafely can run.
     */
    public final N.Z_2 visibleState;
    public final int mode;

    public KeyHandler2(o4.a_2 function0, e0.p_2 focusRequester, N.Z_2 mutableState, int i) {
        this.mode = i;
        this.onBack = function0;
        this.focusRequester = focusRequester;
        this.visibleState = mutableState;
    }

    @Override
    public final Object b(Object obj) {
        o4.a_2 onBack = this.onBack;
        e0.p_2 focusRequester = this.focusRequester;
        N.R0_2 visibleState = this.visibleState;
        switch (this.mode) {
            case 0:
                KeyEvent e = ((q0.b_2) obj).a;
                p4.j_2.e(e, "e");
                N.y_2 popoverShape = SettingsScreenKt.PopoverShapeLocal;
                
                if (((Boolean) visibleState.getValue()).booleanValue()) {
                    return true;
                }
                
                // Actions run only on type 2 events; a type 1 event for a listed key is consumed
                // without any action.
                if (q0.c_2.E(e) == 2) {
                    long keyCode = q0.c_2.e(e.getKeyCode());
                    
                    if (q0.a_2.a(keyCode, q0.a_2.g) || q0.a_2.a(keyCode, q0.a_2.i)) {
                        onBack.a();
                        return true;
                    } else if (q0.a_2.a(keyCode, q0.a_2.f)) {
                        SettingsScreenKt.runSafely(focusRequester);
                        return true;
                    } else if (q0.a_2.a(keyCode, q0.a_2.c)) {
                        // Keys c and d are consumed here with no action, so they do not reach
                        // other handlers.
                        return true;
                    } else if (q0.a_2.a(keyCode, q0.a_2.d)) {
                        return true;
                    } else if (q0.a_2.a(keyCode, q0.a_2.e)) {
                        return true;
                    }
                } else if (q0.c_2.E(e) == 1) {
                    // In mode 0, type 1 events for g, i, c and d are all consumed.
                    if (q0.a_2.a(q0.c_2.e(e.getKeyCode()), q0.a_2.g) ||
                        q0.a_2.a(q0.c_2.e(e.getKeyCode()), q0.a_2.i) ||
                        q0.a_2.a(q0.c_2.e(e.getKeyCode()), q0.a_2.c) ||
                        q0.a_2.a(q0.c_2.e(e.getKeyCode()), q0.a_2.d)) {
                        return true;
                    }
                }
                
                return false;
                
            default:
                KeyEvent e2 = ((q0.b_2) obj).a;
                p4.j_2.e(e2, "e");
                N.y_2 popoverShape2 = SettingsScreenKt.PopoverShapeLocal;
                
                if (((Boolean) visibleState.getValue()).booleanValue()) {
                    return true;
                }
                
                if (q0.c_2.E(e2) == 2) {
                    long keyCode2 = q0.c_2.e(e2.getKeyCode());
                    
                    // Back handling is the same as in mode 0; here key e, not f, calls runSafely,
                    // and f is not handled.
                    if (q0.a_2.a(keyCode2, q0.a_2.g) || q0.a_2.a(keyCode2, q0.a_2.i)) {
                        onBack.a();
                        return true;
                    } else if (q0.a_2.a(keyCode2, q0.a_2.e)) {
                        SettingsScreenKt.runSafely(focusRequester);
                        return true;
                    } else if (q0.a_2.a(keyCode2, q0.a_2.c)) {
                        return true;
                    } else if (q0.a_2.a(keyCode2, q0.a_2.d)) {
                        return true;
                    }
                } else if (q0.c_2.E(e2) == 1) {
                    // Only g and i are consumed for type 1 events here, so type 1 events for c and
                    // d return false, unlike mode 0.
                    if (q0.a_2.a(q0.c_2.e(e2.getKeyCode()), q0.a_2.g) ||
                        q0.a_2.a(q0.c_2.e(e2.getKeyCode()), q0.a_2.i)) {
                        return true;
                    }
                }
                
                return false;
        }
    }
}
