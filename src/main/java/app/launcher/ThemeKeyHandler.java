/*
 * Interprets key events in three variants, chosen by which constructor ran. The constructors store
 * their arguments in the same shared fields under different meanings, and b casts them back
 * according to variant. Variant 0 sends keys c, d and e to three optional callbacks and runs a
 * fourth only after E returns 2 and then 1 for key g or i, with toggle remembering the first
 * event. Variant 1 flips toggle with g or i and routes other keys to action holders found in map
 * by string key or taken from list. Variant 2 reacts only while both toggle and the list state are
 * false.
 */
package app.launcher;

import android.view.KeyEvent;

import java.util.List;
import java.util.Map;

public final class ThemeKeyHandler implements o4.c_2 {
    public final int variant;
    public final Object map;
    public final o4.a_2 onBack;
    public final N.Z_2 toggle;
    public final Object list;
    public final Object isEnabled;

    /**
     * Variant 2: map holds the action holder, and list and isEnabled hold the two state holders
     * that b reads as booleans.
     */
    public ThemeKeyHandler(e0.p_2 actionHolder, o4.a_2 onBack, N.Z_2 toggle, N.Z_2 lastScreensaverActionTime, N.Z_2 previewKey) {
        this.variant = 2;
        this.map = actionHolder;
        this.onBack = onBack;
        this.toggle = toggle;
        this.list = lastScreensaverActionTime;
        this.isEnabled = previewKey;
    }

    /**
     * Variant 1: map is searched by string key, and list supplies the element used for key d while
     * toggle is on.
     */
    public ThemeKeyHandler(Map map, List list, o4.a_2 onBack, N.Z_2 toggle, N.Z_2 previewKey) {
        this.variant = 1;
        this.map = map;
        this.list = list;
        this.onBack = onBack;
        this.toggle = toggle;
        this.isEnabled = previewKey;
    }

    /**
     * Variant 0: onBack, map and list hold the callbacks for keys c, d and e, isEnabled holds the
     * callback run after a completed g or i sequence, and toggle links the two events.
     */
    public ThemeKeyHandler(o4.a_2 onLeft, o4.a_2 onRight, o4.a_2 onConfirm, o4.a_2 onBackAction, N.Z_2 roomPressState) {
        this.variant = 0;
        this.onBack = onLeft;
        this.map = onRight;
        this.list = onConfirm;
        this.isEnabled = onBackAction;
        this.toggle = roomPressState;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0 -> {
                KeyEvent keyEvent = ((q0.b_2) obj).a;
                p4.j_2.e(keyEvent, "event");
                int type = q0.c_2.E(keyEvent);
                // handled starts true and is cleared on each path that leaves the event alone.
                boolean handled = true;
                if (type == 2) {
                    long keyCode = q0.c_2.e(keyEvent.getKeyCode());
                    if (q0.a_2.a(keyCode, q0.a_2.c)) {
                        o4.a_2 onLeft = this.onBack;
                        if (onLeft != null) {
                            onLeft.a();
                        }
                    } else if (q0.a_2.a(keyCode, q0.a_2.d)) {
                        o4.a_2 onRight = (o4.a_2) this.map;
                        if (onRight != null) {
                            onRight.a();
                        }
                    } else if (q0.a_2.a(keyCode, q0.a_2.e)) {
                        o4.a_2 onConfirm = (o4.a_2) this.list;
                        if (onConfirm != null) {
                            onConfirm.a();
                        }
                    } else if (!q0.a_2.a(keyCode, q0.a_2.g) && !q0.a_2.a(keyCode, q0.a_2.i)) {
                        handled = false;
                    } else {
                        this.toggle.setValue(Boolean.TRUE);
                    }
                } else if (type == 1 && (q0.a_2.a(q0.c_2.e(keyEvent.getKeyCode()), q0.a_2.g) || q0.a_2.a(q0.c_2.e(keyEvent.getKeyCode()), q0.a_2.i)) && ((Boolean) this.toggle.getValue()).booleanValue()) {
                    this.toggle.setValue(Boolean.FALSE);
                    ((o4.a_2) this.isEnabled).a();
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            case 1 -> {
                KeyEvent keyEvent = ((q0.b_2) obj).a;
                p4.j_2.e(keyEvent, "e");
                boolean handled = true;
                if (q0.c_2.E(keyEvent) == 2) {
                    long keyCode = q0.c_2.e(keyEvent.getKeyCode());
                    if (q0.a_2.a(keyCode, q0.a_2.g) || q0.a_2.a(keyCode, q0.a_2.i)) {
                        // Keys g and i flip toggle. Only the off-to-on flip also sets the
                        // isEnabled state to TRUE, and turning toggle off leaves that state as it
                        // is.
                        boolean wasOn = ((Boolean) this.toggle.getValue()).booleanValue();
                        this.toggle.setValue(!wasOn);
                        if (!wasOn) {
                            ((N.Z_2) this.isEnabled).setValue(Boolean.TRUE);
                        }
                    } else if (q0.a_2.a(keyCode, q0.a_2.c)) {
                        e0.p_2 actionHolder = (e0.p_2) ((Map) this.map).get("Theme Mode_5");
                        if (actionHolder != null) {
                            actionHolder.b();
                        }
                    } else if (q0.a_2.a(keyCode, q0.a_2.d)) {
                        // Key d picks its target from toggle. With toggle off it uses the holder
                        // stored under "Theme Mode_Screensaver"; with it on, it uses what t0
                        // returns for index 0 of list, run through SettingsScreenKt.runSafely. A
                        // missing holder is skipped, but the event is still handled.
                        if (!((Boolean) this.toggle.getValue()).booleanValue()) {
                            e0.p_2 actionHolder2 = (e0.p_2) ((Map) this.map).get("Theme Mode_Screensaver");
                            if (actionHolder2 != null) {
                                actionHolder2.b();
                            }
                        } else {
                            e0.p_2 actionHolder3 = (e0.p_2) d4.r_2.t0(0, (List) this.list);
                            if (actionHolder3 != null) {
                                SettingsScreenKt.runSafely(actionHolder3);
                            }
                        }
                    } else if (!q0.a_2.a(keyCode, q0.a_2.e)) {
                        handled = false;
                    } else {
                        this.onBack.a();
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            default -> {
                KeyEvent keyEvent = ((q0.b_2) obj).a;
                p4.j_2.e(keyEvent, "keyEvent");
                boolean handled = true;
                // When toggle or the list state is true this block is skipped and handled stays
                // true, so every key is consumed while either is set.
                if (!((Boolean) this.toggle.getValue()).booleanValue() && !((Boolean) ((N.Z_2) this.list).getValue()).booleanValue()) {
                    if (q0.a_2.a(q0.c_2.e(keyEvent.getKeyCode()), q0.a_2.b)) {
                        // Only key b is handled, and it acts only when E returns 1; key b events
                        // of other types are still consumed.
                        if (q0.c_2.E(keyEvent) == 1) {
                            N.Z_2 pending = (N.Z_2) this.isEnabled;
                            // If the pending state is set, the holder's b() runs, any Exception it
                            // throws is swallowed, and pending is cleared, so the next such key b
                            // event calls onBack instead.
                            if (((Boolean) pending.getValue()).booleanValue()) {
                                try {
                                    ((e0.p_2) this.map).b();
                                }
                                catch (Exception ignored) {
                                }
                                pending.setValue(Boolean.FALSE);
                            }
                            else this.onBack.a();
                        }
                    }
                    else handled = false;
                }
                return handled;
            }
        }
    }
}
