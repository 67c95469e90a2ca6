/*
 * Key handler for one entry in an indexed row of focusable items, acting only on events whose
 * q0.c_2.E type is 2. One key moves focus to index-1 and another to index+1; past either end,
 * focus goes to previousFocus or nextFocus. Two further keys run SettingsScreenKt.mergeAppEntries.
 * The Boolean result tells whether the event was consumed.
 */
package app.launcher;

import android.view.KeyEvent;

import java.util.Map;

public final class DpadKeyHandler2 implements o4.c_2 {
    public final int index;
    /**
     * Requesters are keyed by Integer index; a missing entry turns a move into a no-op, yet the
     * key is still reported as handled.
     */
    public final Map focusRequesters;
    public final e0.p_2 previousFocus;
    public final int count;
    public final e0.p_2 nextFocus;
    public final boolean checked;
    public final MergedChannel channelGroup;
    public final N.Z_2 state;

    public DpadKeyHandler2(int index, Map map, e0.p_2 previousFocus, int count, e0.p_2 nextFocus, boolean checked, MergedChannel channelGroup, N.Z_2 mutableState) {
        this.index = index;
        this.focusRequesters = map;
        this.previousFocus = previousFocus;
        this.count = count;
        this.nextFocus = nextFocus;
        this.checked = checked;
        this.channelGroup = channelGroup;
        this.state = mutableState;
    }

    @Override
    public final Object b(Object obj) {
        KeyEvent nativeKeyEvent = ((q0.b_2) obj).a;
        p4.j_2.e(nativeKeyEvent, "event");
        boolean handled = false;
        if (q0.c_2.E(nativeKeyEvent) == 2) {
            long key = q0.c_2.e(nativeKeyEvent.getKeyCode());
            int startIndex = this.index;
            if (q0.a_2.a(key, q0.a_2.c)) {
                // At index 0, focus leaves through previousFocus; at index 3, it goes to the
                // requester stored under 2.
                if (startIndex > 0) {
                    e0.p_2 nextAction = (e0.p_2) this.focusRequesters.get(Integer.valueOf(startIndex - 1));
                    if (nextAction != null) {
                        nextAction.b();
                    }
                } else {
                    this.previousFocus.b();
                }
                handled = true;
            } else if (q0.a_2.a(key, q0.a_2.d)) {
                // count - 1 is the last index: with count 5, index 4 hands focus to nextFocus
                // instead of looking up 5.
                if (startIndex < this.count - 1) {
                    e0.p_2 nextAction2 = (e0.p_2) this.focusRequesters.get(Integer.valueOf(startIndex + 1));
                    if (nextAction2 != null) {
                        nextAction2.b();
                    }
                } else {
                    this.nextFocus.b();
                }
                handled = true;
            } else if (q0.a_2.a(key, q0.a_2.g) || q0.a_2.a(key, q0.a_2.i)) {
                SettingsScreenKt.mergeAppEntries(this.checked, this.channelGroup, this.state);
                handled = true;
            }
        }
        // Other event types and unmatched keys return false and are left unconsumed.
        return Boolean.valueOf(handled);
    }
}
