/*
 * Handles one key event for an entry in a grid and returns whether it was consumed. Four direction
 * keys move focus by one or three positions through the matching element of entries. At the ends
 * of the grid they launch a slide-in or slide-out panel task instead. One key fires the primary or
 * secondary action, depending on whether a session is active. Two hold keys drive a
 * press-and-release sequence through shared holders (expandedState, pendingFlag, jobRef,
 * selectedState) that outlive this handler, so a release sees what the matching press left behind.
 */
package app.launcher;

import android.view.KeyEvent;

import java.util.List;

public final class KeyNavigationHandler2 implements o4.c_2 {
    public final int currentIndex;
    public final List entries;
    public final N.Z_2 expandedState;
    public final List items;
    public final D4.c_2 scope;
    public final o4.a_2 onPrimaryAction;
    public final o4.a_2 onSecondaryAction;
    public final o4.c_2 onSelect;
    public final o4.a_2 onDismiss;
    public final AppMoveState activeSession; // ShortcutSelection, the Kotlin pieces' name for it
    public final AppInfo sessionInfo;
    public final N.Z_2 selectedState;
    public final N.Z_2 pendingFlag;
    public final N.Z_2 jobRef;
    public final s.D0_2 scrollState;

    /**
     * Parameters arrive in a different order from the field declarations, and several share a
     * type, so a positional swap by a caller would still compile.
     */
    public KeyNavigationHandler2(int currentIndex, List items, List entries, D4.c_2 scope, AppMoveState activeSession, o4.a_2 onPrimaryAction, o4.a_2 onSecondaryAction, o4.c_2 onSelect, o4.a_2 onDismiss, s.D0_2 scrollState, N.Z_2 expandedState, N.Z_2 pendingFlag, N.Z_2 jobRef, AppInfo sessionInfo, N.Z_2 selectedState) {
        this.currentIndex = currentIndex;
        this.items = items;
        this.entries = entries;
        this.scope = scope;
        this.activeSession = activeSession;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.scrollState = scrollState;
        this.expandedState = expandedState;
        this.pendingFlag = pendingFlag;
        this.jobRef = jobRef;
        this.sessionInfo = sessionInfo;
        this.selectedState = selectedState;
    }

    @Override
    public final Object b(Object object) {
        KeyEvent event = ((q0.b_2) object).a;
        p4.j_2.e(event, "event");
        // Starts as consumed. Only an unmatched key, or a hold key whose action type is neither 1
        // nor 2, clears it. A matched direction key that cannot move still reports true.
        boolean z = true;
        if (q0.c_2.E(event) == 2 && q0.a_2.a(q0.c_2.e(event.getKeyCode()), q0.a_2.f)) {
            // Bounds come from items while the target comes from entries. The lookup can still
            // yield null, and then nothing is dispatched.
            if (this.currentIndex < this.items.size() - 1) {
                e0.p_2 itemView = (e0.p_2) d4.r_2.t0(this.currentIndex + 1, this.entries);
                if (itemView != null) {
                    DisposableHelper.dispatch(itemView);
                }
            }
        } else if (q0.c_2.E(event) == 2 && q0.a_2.a(q0.c_2.e(event.getKeyCode()), q0.a_2.e)) {
            if (this.currentIndex > 0) {
                e0.p_2 itemView2 = (e0.p_2) d4.r_2.t0(this.currentIndex - 1, this.entries);
                if (itemView2 != null) {
                    DisposableHelper.dispatch(itemView2);
                }
            }
        } else if (q0.c_2.E(event) == 2 && q0.a_2.a(q0.c_2.e(event.getKeyCode()), q0.a_2.d)) {
            // Example: with 7 items and currentIndex 5, 5 + 3 = 8 is not below 7, so the slide-in
            // task is launched on scope instead of moving focus.
            if (this.currentIndex + 3 < this.items.size()) {
                e0.p_2 itemView3 = (e0.p_2) d4.r_2.t0(this.currentIndex + 3, this.entries);
                if (itemView3 != null) {
                    DisposableHelper.dispatch(itemView3);
                }
            } else {
                y4.v.o(this.scope, null, new PanelSlideInTask(this.scrollState, null), 3);
            }
        } else if (q0.c_2.E(event) == 2 && q0.a_2.a(q0.c_2.e(event.getKeyCode()), q0.a_2.c)) {
            // Example: currentIndex 2 gives 2 - 3 = -1, so the slide-out task runs instead of a
            // focus move.
            if (this.currentIndex - 3 >= 0) {
                e0.p_2 itemView4 = (e0.p_2) d4.r_2.t0(this.currentIndex - 3, this.entries);
                if (itemView4 != null) {
                    DisposableHelper.dispatch(itemView4);
                }
            } else {
                y4.v.o(this.scope, null, new PanelSlideOutTask(this.scrollState, null), 3);
            }
        } else if (q0.c_2.E(event) == 2 && q0.a_2.a(q0.c_2.e(event.getKeyCode()), q0.a_2.b)) {
            (this.activeSession != null ? this.onPrimaryAction : this.onSecondaryAction).a();
        } else if (q0.a_2.a(q0.c_2.e(event.getKeyCode()), q0.a_2.g)
                || q0.a_2.a(q0.c_2.e(event.getKeyCode()), q0.a_2.i)) {
            int actionType = q0.c_2.E(event);
            // Key down starts the hold, key up ends it and dismisses if nothing else took over.
            if (actionType == 2) {
                // Repeated presses during one hold find expandedState already true and do nothing,
                // so onSelect fires, or a job starts, once per hold.
                if (!((Boolean) this.expandedState.getValue()).booleanValue()) {
                    this.expandedState.setValue(true);
                    if (this.activeSession != null) {
                        this.pendingFlag.setValue(true);
                        this.onSelect.b(Integer.valueOf(this.currentIndex));
                    } else {
                        // Any earlier delayed job is cancelled before a new one is stored, so
                        // jobRef holds at most one live job.
                        y4.U_2 it = (y4.U_2) this.jobRef.getValue();
                        if (it != null) {
                            it.a(null);
                        }
                        this.jobRef.setValue(y4.v.o(this.scope, null, new DelayedStateUpdate(this.sessionInfo, this.expandedState, this.selectedState, null), 3));
                    }
                }
            } else if (actionType == 1) {
                // The job is taken out and the reference cleared before cancelling it, so no later
                // step sees a stale job.
                this.expandedState.setValue(false);
                y4.U_2 it2 = (y4.U_2) this.jobRef.getValue();
                this.jobRef.setValue(null);
                if (it2 != null) {
                    it2.a(null);
                }
                // onDismiss runs only when all three hold: no session selection was made during
                // this hold, the job is absent or its m() is false, and selectedState is still
                // null.
                if (!((Boolean) this.pendingFlag.getValue()).booleanValue() && (it2 == null || !it2.m())) {
                    if (((AppInfo) this.selectedState.getValue()) == null) {
                        this.onDismiss.a();
                    }
                }
                // pendingFlag is reset only after the check above, because that check must see the
                // value set by the press.
                this.pendingFlag.setValue(false);
            } else {
                z = false;
            }
        } else {
            z = false;
        }
        return z;
    }
}
