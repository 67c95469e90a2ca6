/*
 * Handles key events for one item among count items: it wraps the selection across the list ends
 * and dispatches select, back and menu keys to callbacks. b returns true only when one of its
 * branches acted, so every other key returns false.
 */
package app.launcher;

import android.view.KeyEvent;

public final class DpadNavigationHandler implements o4.c_2 {
    /**
     * Position of this item, compared against 0 and count - 1 to decide whether a wrap applies.
     */
    public final int index;
    public final int count;
    public final o4.c_2 onSelect;
    public final o4.a_2 onSelectKey;
    public final o4.a_2 onBackKey;
    public final o4.a_2 onMenuKey;

    public DpadNavigationHandler(int index,
                                 int count,
                                 o4.c_2 onSelect,
                                 o4.a_2 onSelectKey,
                                 o4.a_2 onBackKey,
                                 o4.a_2 onMenuKey) {
        this.index = index;
        this.count = count;
        this.onSelect = onSelect;
        this.onSelectKey = onSelectKey;
        this.onBackKey = onBackKey;
        this.onMenuKey = onMenuKey;
    }

    @Override
    public final Object b(Object obj) {
        KeyEvent keyEvent = ((q0.b_2) obj).a;
        p4.j_2.e(keyEvent, "keyEvent");
        boolean isValid = false;
        // Moving past either end wraps the selection around to the other end
        if (q0.a_2.a(q0.c_2.e(keyEvent.getKeyCode()), q0.a_2.f) && q0.c_2.E(keyEvent) == 2) {
            // Only the last item acts on this key. With count 5 and index 4, onSelect receives 0;
            // at indices 0 to 3 the method returns false. The event counts as handled even when
            // onSelect is null.
            if (this.index == this.count - 1) {
                if (this.onSelect != null) {
                    this.onSelect.b(0);
                }
                isValid = true;
            }
        } else if (q0.a_2.a(q0.c_2.e(keyEvent.getKeyCode()), q0.a_2.e) && q0.c_2.E(keyEvent) == 2) {
            // Only the first item acts here. With count 5 and index 0, onSelect receives 4.
            if (this.index == 0) {
                if (this.onSelect != null) {
                    this.onSelect.b(this.count - 1);
                }
                isValid = true;
            }
        } else if (q0.a_2.a(q0.c_2.e(keyEvent.getKeyCode()), q0.a_2.d) && q0.c_2.E(keyEvent) == 2) {
            this.onSelectKey.a();
            isValid = true;
        } else if (q0.a_2.a(q0.c_2.e(keyEvent.getKeyCode()), q0.a_2.c) && q0.c_2.E(keyEvent) == 2
                && this.onBackKey != null) {
            // When onBackKey is null this branch is skipped and the key is left unhandled.
            this.onBackKey.a();
            isValid = true;
        } else if ((q0.a_2.a(q0.c_2.e(keyEvent.getKeyCode()), q0.a_2.g)
                || q0.a_2.a(q0.c_2.e(keyEvent.getKeyCode()), q0.a_2.i))
                && q0.c_2.E(keyEvent) == 1) {
            // Unlike the other branches, this one fires when E returns 1 rather than 2, and on
            // either of two key codes.
            this.onMenuKey.a();
            isValid = true;
        }
        return isValid;
    }
}
