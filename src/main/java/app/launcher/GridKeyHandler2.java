/*
 * Routes one key event for the entry at index in a column of entries. One key moves focus to the
 * previous focus requester, another to the next, and a third runs onClick. Each of these three
 * keys is consumed by returning true, even when focus cannot move. Any other key returns false, so
 * outer handlers still see it. focusRequesters is indexed in step with entries.
 */
package app.launcher;

import android.view.KeyEvent;

import java.util.List;

/**
 * D-pad keys of one entry of the settings tab column: up / down move the focus to the entry above / below,
 * right hands over to the content (onClick). Enter is the entry's click (TabSelectHandler).
 */
public final class GridKeyHandler2 implements o4.c_2 {
    public final int index;
    public final List focusRequesters;
    public final List entries;
    public final o4.a_2 onClick;
    public final o4.c_2 onSelect;
    public final SettingsTab tab;
    public final int variant;

    public GridKeyHandler2(int index, List focusRequesters, List entries, o4.a_2 onClick, o4.c_2 onSelect, SettingsTab tab, int variant) {
        this.index = index;
        this.focusRequesters = focusRequesters;
        this.entries = entries;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.tab = tab;
        this.variant = variant;
    }

    @Override
    public final Object b(Object wrapper) {
        KeyEvent keyEvent = ((q0.b_2) wrapper).a;
        p4.j_2.e(keyEvent, "event");
        // Only events whose type code is 2 are considered; all others pass through unconsumed.
        if (q0.c_2.E(keyEvent) != 2) {
            return Boolean.FALSE;
        }
        long key = q0.c_2.e(keyEvent.getKeyCode());
        if (q0.a_2.a(key, q0.a_2.c)) {
            // At index 0 there is no earlier requester, so the key is swallowed and focus stays
            // put.
            if (this.index > 0) {
                SettingsScreenKt.requestFocus((e0.p_2) this.focusRequesters.get(this.index - 1));
            }
            return Boolean.TRUE;
        }
        if (q0.a_2.a(key, q0.a_2.d)) {
            // Both sizes are checked because focusRequesters may be shorter than entries. For
            // example, at index 4 with 5 entries there is no next requester, so the key is
            // consumed without moving focus.
            if (this.index < this.entries.size() - 1 && this.index + 1 < this.focusRequesters.size()) {
                SettingsScreenKt.requestFocus((e0.p_2) this.focusRequesters.get(this.index + 1));
            }
            return Boolean.TRUE;
        }
        if (q0.a_2.a(key, q0.a_2.f)) {
            this.onClick.a();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
