/*
 * Key listener that runs a stored action when an event's key matches q0.a_2.b, with kind choosing
 * which event type triggers it. It unwraps the KeyEvent from q0.b_2, reads the type through
 * q0.c_2.E and the key through q0.c_2.e, and returns Boolean.TRUE when it consumes the event.
 * Kinds 1 and 3 act on type 1; every other kind acts on type 2, so all of those branches behave
 * alike.
 */
package app.launcher;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class KeyEventMatcher implements callbacks.Function1, functions.Function1 {
    /**
     * Selects the branch in invoke. Any value other than 1 or 3, including negative values and
     * values above 10, gets the type-2 behavior.
     */
    public final int kind;
    /**
     * Called with no arguments, at most once per event; its return value is ignored.
     */
    public final Function0 action;

    public KeyEventMatcher(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    /**
     * Second interface entry point; it delegates so that both entry points share identical
     * matching.
     */
    @Override
    public final Object b(Object eventArg) {
        return invoke(eventArg);
    }

    /**
     * Casts eventArg to q0.b_2, so any other argument type fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object eventArg) {
        // Stays false on every path; a branch returns it only when the event is not consumed.
        boolean handled = false;
        switch (this.kind) {
            case 0:
                KeyEvent keyEvent = ((q0.b_2) eventArg).a;
                // Tests the type before the key. The outcome matches kinds 2 and 4 to 10; only the
                // order of the tests differs.
                if (q0.c_2.E(keyEvent) == 2) {
                    long keyCode = q0.c_2.e(keyEvent.getKeyCode());
                    if (q0.a_2.a(keyCode, q0.a_2.b)) {
                        this.action.invoke();
                        return Boolean.TRUE;
                    }
                }
                return Boolean.valueOf(handled);
            case 1:
                KeyEvent keyEvent2 = ((q0.b_2) eventArg).a;
                // Same key as the other kinds, but it triggers on type 1. A type-2 event for this
                // key returns false.
                if (q0.a_2.a(q0.c_2.e(keyEvent2.getKeyCode()), q0.a_2.b) && q0.c_2.E(keyEvent2) == 1) {
                    this.action.invoke();
                    return Boolean.TRUE;
                }
                return Boolean.valueOf(handled);
            case 2:
                KeyEvent keyEvent3 = ((q0.b_2) eventArg).a;
                if (q0.c_2.E(keyEvent3) == 2 && q0.a_2.a(q0.c_2.e(keyEvent3.getKeyCode()), q0.a_2.b)) {
                    this.action.invoke();
                    return Boolean.TRUE;
                }
                return Boolean.valueOf(handled);
            case 3:
                KeyEvent keyEvent4 = ((q0.b_2) eventArg).a;
                // Consumes the key in both directions, acts on key up only
                if (q0.a_2.a(q0.c_2.e(keyEvent4.getKeyCode()), q0.a_2.b)) {
                    // A type-2 event for this key still returns TRUE but skips the action.
                    if (q0.c_2.E(keyEvent4) == 1) {
                        this.action.invoke();
                    }
                    return Boolean.TRUE;
                }
                return Boolean.valueOf(handled);
            case 4:
                KeyEvent keyEvent5 = ((q0.b_2) eventArg).a;
                if (q0.c_2.E(keyEvent5) == 2 && q0.a_2.a(q0.c_2.e(keyEvent5.getKeyCode()), q0.a_2.b)) {
                    this.action.invoke();
                    return Boolean.TRUE;
                }
                return Boolean.valueOf(handled);
            case 5:
                KeyEvent keyEvent6 = ((q0.b_2) eventArg).a;
                if (q0.c_2.E(keyEvent6) == 2 && q0.a_2.a(q0.c_2.e(keyEvent6.getKeyCode()), q0.a_2.b)) {
                    this.action.invoke();
                    return Boolean.TRUE;
                }
                return Boolean.valueOf(handled);
            case 6:
                KeyEvent keyEvent7 = ((q0.b_2) eventArg).a;
                if (q0.c_2.E(keyEvent7) == 2 && q0.a_2.a(q0.c_2.e(keyEvent7.getKeyCode()), q0.a_2.b)) {
                    this.action.invoke();
                    return Boolean.TRUE;
                }
                return Boolean.valueOf(handled);
            case 7:
                KeyEvent keyEvent8 = ((q0.b_2) eventArg).a;
                if (q0.c_2.E(keyEvent8) == 2 && q0.a_2.a(q0.c_2.e(keyEvent8.getKeyCode()), q0.a_2.b)) {
                    this.action.invoke();
                    return Boolean.TRUE;
                }
                return Boolean.valueOf(handled);
            case 8:
                KeyEvent keyEvent9 = ((q0.b_2) eventArg).a;
                if (q0.c_2.E(keyEvent9) == 2 && q0.a_2.a(q0.c_2.e(keyEvent9.getKeyCode()), q0.a_2.b)) {
                    this.action.invoke();
                    return Boolean.TRUE;
                }
                return Boolean.valueOf(handled);
            case 9:
                KeyEvent keyEvent10 = ((q0.b_2) eventArg).a;
                if (q0.c_2.E(keyEvent10) == 2 && q0.a_2.a(q0.c_2.e(keyEvent10.getKeyCode()), q0.a_2.b)) {
                    this.action.invoke();
                    return Boolean.TRUE;
                }
                return Boolean.valueOf(handled);
            case 10:
                KeyEvent keyEvent11 = ((q0.b_2) eventArg).a;
                if (q0.c_2.E(keyEvent11) == 2 && q0.a_2.a(q0.c_2.e(keyEvent11.getKeyCode()), q0.a_2.b)) {
                    this.action.invoke();
                    return Boolean.TRUE;
                }
                return Boolean.valueOf(handled);
            // Reached for kind values outside 0 to 10; behaves the same as the type-2 branches.
            default:
                KeyEvent keyEvent12 = ((q0.b_2) eventArg).a;
                if (q0.c_2.E(keyEvent12) == 2 && q0.a_2.a(q0.c_2.e(keyEvent12.getKeyCode()), q0.a_2.b)) {
                    this.action.invoke();
                    return Boolean.TRUE;
                }
                return Boolean.valueOf(handled);
        }
    }
}
