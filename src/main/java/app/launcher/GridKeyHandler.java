/*
 * Key callback for a grid of four columns per row. On a type 2 event, one key moves focus to the
 * same column in the row above and another to the row below, by calling b() on the requester at
 * row*4+column. Every other key or event type returns false.
 */
package app.launcher;

import android.view.KeyEvent;

import java.util.List;

public final class GridKeyHandler implements o4.c_2 {
    public final int column;
    public final List focusRequesters;
    public final List items;
    public final int row;

    public GridKeyHandler(int i, int i2, List list, List list2) {
        this.row = i;
        this.column = i2;
        this.focusRequesters = list;
        this.items = list2;
    }

    @Override
    public final Object b(Object obj) {
        KeyEvent keyEvent = ((q0.b_2) obj).a;
        p4.j_2.e(keyEvent, "keyEvent");
        if (q0.c_2.E(keyEvent) != 2) {
            return false;
        }
        long keyId = q0.c_2.e(keyEvent.getKeyCode());
        
        if (q0.a_2.a(keyId, q0.a_2.c)) {
            // Row 0 has no row above, so the event is left unhandled.
            if (row <= 0) {
                return false;
            }
            // Any exception from the lookup or the focus call is caught, and the event is reported
            // as unhandled.
            try {
                ((e0.p_2) this.focusRequesters.get(((row - 1) * 4) + this.column)).b();
                return true;
            } catch (Exception e) {
                return false;
            }
        }
        
        if (q0.a_2.a(keyId, q0.a_2.d)) {
            // Example: row 1, column 2 gives 2*4+2 = 10, and if items holds 10 or fewer entries
            // there is nothing below, so false is returned.
            int targetIndex = ((row + 1) * 4) + this.column;
            if (targetIndex >= items.size()) {
                return false;
            }
            try {
                ((e0.p_2) this.focusRequesters.get(targetIndex)).b();
                return true;
            } catch (Exception e2) {
                return false;
            }
        }

        return false;
    }
}
