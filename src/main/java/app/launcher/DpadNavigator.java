/*
 * Handles two kinds of single-argument events, chosen by which constructor built the object. The
 * first form takes a toggle state and copies its b() value into the N.Z_2 held in onBack. When
 * that value is true and an AppMoveState is present, it also reports the stored index to the
 * Function1 held in list. The second form maps key codes to focus moves over the e0.p_2 targets in
 * list, using items only for its size. It calls the Function0 in onBack when an upward move leaves
 * the grid and for key b.
 */
package app.launcher;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DpadNavigator implements callbacks.Function1 {
    /**
     * 0 for the first constructor and 1 for the second; items, list and onBack change type with
     * it, so each branch casts them to what its constructor stored.
     */
    public final int $r8$classId;
    public final Object items;
    public final Object list;
    public final int index;
    public final Object onBack;

    public DpadNavigator(AppMoveState appMoveState, Function1 function1, int i, N.Z_2 mutableState) {
        this.$r8$classId = 0;
        this.items = appMoveState;
        this.list = function1;
        this.index = i;
        this.onBack = mutableState;
    }

    public DpadNavigator(int i, List list, List list2, Function0 function0) {
        this.$r8$classId = 1;
        this.index = i;
        this.items = list;
        this.list = list2;
        this.onBack = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                e0.s_2 toggleState = (e0.s_2) obj;
                p4.j_2.e(toggleState, "it");
                // The index is reported only when b() is true and an AppMoveState was given; when
                // b() is false, only the state is updated.
                Boolean bool = toggleState.b();
                ((N.Z_2) this.onBack).setValue(bool);
                if (toggleState.b() && ((AppMoveState) this.items) != null) {
                    ((Function1) this.list).invoke(Integer.valueOf(this.index));
                }
                return Unit.INSTANCE;
            default:
                // Moves focus through a grid three items wide.
                long keyCode = ((q0.a_2) obj).a;
                int i = this.index;
                List items = (List) this.items;
                List list = (List) this.list;
                // Moves are bounded by items.size() but read from list, so list must be at least
                // as long as items. For key f from index 4 with 6 items, target 5 gets focus; at
                // the last index nothing happens.
                if (q0.a_2.a(keyCode, q0.a_2.f)) {
                    int i2 = i + 1;
                    if (i2 < items.size()) {
                        SettingsScreenKt.runSafely((e0.p_2) list.get(i2));
                    }
                } else if (q0.a_2.a(keyCode, q0.a_2.e)) {
                    // Key e moves one back and does nothing at index 0.
                    int i3 = i - 1;
                    if (i3 >= 0) {
                        SettingsScreenKt.runSafely((e0.p_2) list.get(i3));
                    }
                } else if (q0.a_2.a(keyCode, q0.a_2.d)) {
                    // Key d moves down a row, so index 2 with 6 items focuses 5. When the row
                    // below is out of range, only index 5 has a fallback, list entry 7, so list
                    // must hold at least 8 targets for that case.
                    int i4 = i + 3;
                    if (i4 < items.size()) {
                        SettingsScreenKt.runSafely((e0.p_2) list.get(i4));
                    } else if (i == 5) {
                        SettingsScreenKt.runSafely((e0.p_2) list.get(7));
                    }
                } else {
                    Function0 function0 = (Function0) this.onBack;
                    // Key c moves up a row; from indexes 0 to 2 there is no row above, so onBack
                    // runs instead.
                    if (q0.a_2.a(keyCode, q0.a_2.c)) {
                        int i5 = i - 3;
                        if (i5 >= 0) {
                            SettingsScreenKt.runSafely((e0.p_2) list.get(i5));
                        } else {
                            function0.invoke();
                        }
                    } else if (q0.a_2.a(keyCode, q0.a_2.b)) {
                        // Key b always calls onBack; keys other than b, c, d, e and f do nothing.
                        function0.invoke();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
