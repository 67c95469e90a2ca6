package app.launcher;

import android.view.KeyEvent;

import java.util.List;

// The key handler of one cell of the folder grid (three columns). The D-pad moves the focus from
// cell to cell (Up from the top row is left to the screen). Center / Enter is this handler's alone:
// pressed and released it launches the app; held, it picks the app up to move it (onDragStart, then the pick goes to
// pageIdState). While an app is being moved, Center / Enter drops it on this cell (onDrop(index))
// and Back puts it back (onDragEnd). The scope and scroll state would scroll the focused cell into
// view; nothing is laid out in the stand-in, so no scrolling is needed.
public final class FolderKeyHandler implements o4.c_2 {
    public final int index;
    public final List apps;
    public final List focusRequesters;
    public final D4.c_2 scope;
    public final AppMoveState dragState;
    public final o4.a_2 onDragStart;
    public final o4.a_2 onDragEnd;
    public final o4.c_2 onDrop;
    public final o4.a_2 launchAction;
    public final s.D0_2 scrollState;
    public final N.Z_2 keyPressed;
    public final N.Z_2 longPressHandled;
    public final N.Z_2 keyTarget;
    public final AppInfo app;
    public final N.Z_2 pageIdState;

    public FolderKeyHandler(int index, List apps, List focusRequesters, D4.c_2 scope, AppMoveState dragState,
            o4.a_2 onDragStart, o4.a_2 onDragEnd, o4.c_2 onDrop, o4.a_2 launchAction, s.D0_2 scrollState,
            N.Z_2 keyPressed, N.Z_2 longPressHandled, N.Z_2 keyTarget, AppInfo app, N.Z_2 pageIdState) {
        this.index = index;
        this.apps = apps;
        this.focusRequesters = focusRequesters;
        this.scope = scope;
        this.dragState = dragState;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDrop = onDrop;
        this.launchAction = launchAction;
        this.scrollState = scrollState;
        this.keyPressed = keyPressed;
        this.longPressHandled = longPressHandled;
        this.keyTarget = keyTarget;
        this.app = app;
        this.pageIdState = pageIdState;
    }

    @Override
    public final Object b(Object wrapper) {
        KeyEvent keyEvent = ((q0.b_2) wrapper).a;
        p4.j_2.e(keyEvent, "event");
        int type = q0.c_2.E(keyEvent);
        long key = q0.c_2.e(keyEvent.getKeyCode());
        boolean down = type == 2;
        if (q0.a_2.a(key, q0.a_2.g) || q0.a_2.a(key, q0.a_2.i)) {
            if (down) {
                if (this.dragState != null) {
                    this.onDrop.b(Integer.valueOf(this.index));
                } else if (keyEvent.getRepeatCount() == 0) {
                    this.keyPressed.setValue(Boolean.TRUE);
                    this.longPressHandled.setValue(Boolean.FALSE);
                    this.keyTarget.setValue(this.app);
                } else if (Boolean.TRUE.equals(this.keyPressed.getValue()) && !Boolean.TRUE.equals(this.longPressHandled.getValue())) {
                    this.longPressHandled.setValue(Boolean.TRUE);
                    this.onDragStart.a();
                    this.pageIdState.setValue(this.app);
                }
                return Boolean.TRUE;
            }
            if (type == 1) {
                boolean click = Boolean.TRUE.equals(this.keyPressed.getValue())
                        && !Boolean.TRUE.equals(this.longPressHandled.getValue())
                        && p4.j_2.a(this.keyTarget.getValue(), this.app);
                this.keyPressed.setValue(Boolean.FALSE);
                this.keyTarget.setValue(null);
                if (click) {
                    this.launchAction.a();
                }
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
        if (!down) {
            return Boolean.FALSE;
        }
        if (q0.a_2.a(key, q0.a_2.b)) {
            if (this.dragState != null) {
                this.onDragEnd.a();
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
        int count = this.apps.size();
        int target;
        if (q0.a_2.a(key, q0.a_2.e)) {
            target = this.index % 3 == 0 ? -1 : this.index - 1;
        } else if (q0.a_2.a(key, q0.a_2.f)) {
            target = this.index % 3 == 2 || this.index + 1 >= count ? -1 : this.index + 1;
        } else if (q0.a_2.a(key, q0.a_2.c)) {
            if (this.index < 3) {
                return Boolean.FALSE;
            }
            target = this.index - 3;
        } else if (q0.a_2.a(key, q0.a_2.d)) {
            // Down from a row above a shorter last row lands on the last app.
            target = this.index + 3 < count ? this.index + 3 : (this.index / 3 < (count - 1) / 3 ? count - 1 : -1);
        } else {
            return Boolean.FALSE;
        }
        if (target >= 0) {
            e0.p_2 requester = (e0.p_2) d4.r_2.t0(target, this.focusRequesters);
            if (requester != null) {
                try {
                    requester.b();
                } catch (IllegalStateException e) {
                    // the cell is not attached: the focus stays
                }
            }
        }
        return Boolean.TRUE;
    }
}
