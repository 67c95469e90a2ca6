/*
 * Runs one of six behaviours, chosen by kind, using up to three captured objects whose types
 * depend on kind. Kind 3 takes an integer index and hands work to y4.v.o. Every other kind takes a
 * key event wrapper and returns Boolean.TRUE when it consumes the key. Most key branches act only
 * when q0.c_2.E gives 2. The constructors place primary and secondary in different argument
 * orders, so a caller must match the constructor it uses.
 */
package app.launcher;

import android.view.KeyEvent;

import java.util.List;
import java.util.Map;

public final class KeyEventHandler implements o4.c_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * In this constructor the first parameter becomes secondary and the second becomes primary.
     */
    public KeyEventHandler(Object secondary, Object primary, Object tertiary, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object b(Object arg) {
        int kind = this.kind;
        Object third = this.tertiary;
        Object second = this.secondary;
        Object first = this.primary;
        switch (kind) {
            case 0:
                KeyEvent keyEvent = ((q0.b_2) arg).a;
                p4.j_2.e(keyEvent, "event");
                // Kind 0 runs primary when secondary (an AppMoveState) is non-null, and tertiary
                // otherwise. It does this only for key b when E gives 2.
                if (q0.c_2.E(keyEvent) == 2 && q0.a_2.a(q0.c_2.e(keyEvent.getKeyCode()), q0.a_2.b)) {
                    ((o4.a_2) (((AppMoveState) second) != null ? first : third)).a();
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 1: {
                KeyEvent keyEvent2 = ((q0.b_2) arg).a;
                p4.j_2.e(keyEvent2, "e");
                o4.a_2 onExit = (o4.a_2) third;
                // Kind 1 consumes keys g and i in every phase. Primary and then tertiary run only
                // when E gives 1, so each key press triggers the pair once.
                if (q0.a_2.a(q0.c_2.e(keyEvent2.getKeyCode()), q0.a_2.g) || q0.a_2.a(q0.c_2.e(keyEvent2.getKeyCode()), q0.a_2.i)) {
                    // confirm keys act on release
                    if (q0.c_2.E(keyEvent2) == 1) {
                        ((o4.a_2) first).a();
                        onExit.a();
                    }
                    return Boolean.TRUE;
                }
                // When E gives 2, key d moves focus to the requester held in secondary and key b
                // runs the exit callback.
                if (q0.c_2.E(keyEvent2) == 2) {
                    long keyCode = q0.c_2.e(keyEvent2.getKeyCode());
                    if (q0.a_2.a(keyCode, q0.a_2.d)) {
                        SettingsScreenKt.requestFocus((e0.p_2) second);
                        return Boolean.TRUE;
                    } else if (q0.a_2.a(keyCode, q0.a_2.b)) {
                        onExit.a();
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            }
            case 2:
                KeyEvent keyEvent3 = ((q0.b_2) arg).a;
                p4.j_2.e(keyEvent3, "keyEvent");
                if (q0.c_2.E(keyEvent3) != 2) {
                    return Boolean.FALSE;
                }
                ((o4.a_2) first).a();
                long e = q0.c_2.e(keyEvent3.getKeyCode());
                if (q0.a_2.a(e, q0.a_2.g) || q0.a_2.a(e, q0.a_2.i)) {
                    ((o4.a_2) third).a();
                    return Boolean.TRUE;
                } else if (!q0.a_2.a(e, q0.a_2.d)) {
                    return Boolean.FALSE;
                } else {
                    ((o4.a_2) second).a();
                    return Boolean.TRUE;
                }
            case 3:
                y.w_2 listState = (y.w_2) first;
                int intValue = ((Number) arg).intValue();
                List list = (List) third;
                // Kind 3 passes y4.v.o a lambda that runs FocusWatchNextItem on the list state,
                // index and list, using the scope held in secondary.
                y4.v.o((D4.c_2) second, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new FocusWatchNextItem(listState, intValue, list).run((kotlin.coroutines.Continuation) continuation), 3);
                return c4.n_2.a;
            case 4:
                KeyEvent keyEvent4 = ((q0.b_2) arg).a;
                p4.j_2.e(keyEvent4, "e");
                if (q0.c_2.E(keyEvent4) != 2) {
                    return Boolean.FALSE;
                }
                long e2 = q0.c_2.e(keyEvent4.getKeyCode());
                // Kind 4 consumes keys c and d even when the map in tertiary has no requester
                // under the looked-up name. In that case only the focus request is skipped.
                if (q0.a_2.a(e2, q0.a_2.g) || q0.a_2.a(e2, q0.a_2.i)) {
                    ((o4.c_2) second).b("Controls_AccessibilityBtn");
                    return Boolean.TRUE;
                } else if (q0.a_2.a(e2, q0.a_2.e)) {
                    ((o4.a_2) first).a();
                    return Boolean.TRUE;
                } else if (q0.a_2.a(e2, q0.a_2.c)) {
                    e0.p_2 requester = (e0.p_2) ((Map) third).get("Controls_AppsRow_2");
                    if (requester != null) {
                        requester.b();
                    }
                    return Boolean.TRUE;
                } else if (!q0.a_2.a(e2, q0.a_2.d)) {
                    return Boolean.FALSE;
                } else {
                    e0.p_2 requester2 = (e0.p_2) ((Map) third).get("Controls_OverrideBack");
                    if (requester2 != null) {
                        requester2.b();
                    }
                    return Boolean.TRUE;
                }
            case 5:
                KeyEvent keyEvent5 = ((q0.b_2) arg).a;
                p4.j_2.e(keyEvent5, "event");
                if (q0.c_2.E(keyEvent5) != 2) {
                    return Boolean.FALSE;
                }
                long e3 = q0.c_2.e(keyEvent5.getKeyCode());
                // Kind 5: key e runs primary. Key d hands SlideRightLongAnimation on the tertiary
                // value to y4.v.o, and key c hands it SlideLeftLongAnimation.
                if (q0.a_2.a(e3, q0.a_2.e)) {
                    ((o4.a_2) first).a();
                    return Boolean.TRUE;
                } else if (q0.a_2.a(e3, q0.a_2.d)) {
                    y4.v.o((D4.c_2) second, null, (kotlin.jvm.functions.Function2) (s, c) -> SlideRightLongAnimationKt.SlideRightLongAnimation((s.D0_2) third, (kotlin.coroutines.Continuation) c), 3);
                    return Boolean.TRUE;
                } else if (!q0.a_2.a(e3, q0.a_2.c)) {
                    return Boolean.FALSE;
                } else {
                    y4.v.o((D4.c_2) second, null, (kotlin.jvm.functions.Function2) (s, c) -> SlideLeftLongAnimationKt.SlideLeftLongAnimation((s.D0_2) third, (kotlin.coroutines.Continuation) c), 3);
                    return Boolean.TRUE;
                }
            default:
                KeyEvent keyEvent6 = ((q0.b_2) arg).a;
                p4.j_2.e(keyEvent6, "keyEvent");
                // The default kind acts only while the Boolean state in primary is true. Tertiary
                // holds an index into the list held in secondary.
                if (q0.c_2.E(keyEvent6) == 2 && ((Boolean) ((N.Z_2) first).getValue()).booleanValue()) {
                    long e4 = q0.c_2.e(keyEvent6.getKeyCode());
                    if (q0.a_2.a(e4, q0.a_2.d)) {
                        // The index stays inside the list. With a list of 3 and an index of 2, key
                        // d leaves it at 2 but still returns TRUE. With an empty list the bound is
                        // -1, so the index never moves.
                        if (((Number) ((N.Z_2) third).getValue()).intValue() < ((List) second).size() - 1) {
                            N.Z_2 mutableState = (N.Z_2) third;
                            mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                        }
                        return Boolean.TRUE;
                    } else if (q0.a_2.a(e4, q0.a_2.c)) {
                        if (((Number) ((N.Z_2) third).getValue()).intValue() > 0) {
                            N.Z_2 mutableState2 = (N.Z_2) third;
                            mutableState2.setValue(Integer.valueOf(((Number) mutableState2.getValue()).intValue() - 1));
                        }
                        return Boolean.TRUE;
                    } else if (q0.a_2.a(e4, q0.a_2.b) || q0.a_2.a(e4, q0.a_2.e) || q0.a_2.a(e4, q0.a_2.f)) {
                        ((N.Z_2) first).setValue(Boolean.FALSE);
                        // Keys b, e and f all clear the active flag, but only b returns TRUE.
                        return Boolean.valueOf(q0.a_2.a(q0.c_2.e(keyEvent6.getKeyCode()), q0.a_2.b));
                    } else if (!q0.a_2.a(e4, q0.a_2.g) && !q0.a_2.a(e4, q0.a_2.i)) {
                        return Boolean.FALSE;
                    } else {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
        }
    }

    /**
     * Fixes kind to 5. Primary is the e-key action, secondary is the scope, and tertiary is the
     * value given to the slide animations.
     */
    public KeyEventHandler(o4.a_2 primary, D4.c_2 secondary, s.D0_2 tertiary) {
        this.kind = 5;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Here primary and tertiary come first and secondary third, unlike the generic constructor.
     */
    public KeyEventHandler(o4.a_2 primary, o4.a_2 tertiary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }
}
