/*
 * Branches on the widget type held in the shared WidgetConfig. For Search, Timer and Game2048 it
 * acts only while that widget's own flag holder is true, and it reads and writes the N.Z_2 holders
 * it was given. Every branch requires q0.c_2.E of the event to be 2 and compares the mapped key
 * code against q0.a_2 constants. Search flips or raises its flags, Timer cycles minutes between 1
 * and 9, Game2048 bumps counters, and AppShortcut launches the configured package. Keys that match
 * nothing fall through to the final false.
 */
package app.launcher;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.KeyEvent;
import android.widget.Toast;

// Routes remote key presses to the focused widget; returns whether the event was consumed.
public final class GlobalKeyHandler implements o4.c_2 {
    public final N.Z_2 gameRunning;
    public final N.Z_2 gameScoreA;
    public final N.Z_2 gameScoreB;
    public final N.Z_2 gameScoreC;
    public final N.Z_2 gameScoreD;
    public final N.Z_2 gameScoreE;
    public final N.Z_2 searchActive;
    public final N.Z_2 searchPending;
    public final N.Z_2 searchToggle;
    public final WidgetConfig state;
    public final N.Z_2 timerMinutes;
    public final N.Z_2 timerRunning;
    public final N.Z_2 timerSeconds;
    public final N.Z_2 timerStatus;
    public final Context context;

    /**
     * The thirteen holders are bound by position: the first three feed the Search branch, the next
     * four the Timer branch and the last six the Game2048 branch, so reordering the arguments at a
     * call site rewires which keys change which state.
     */
    public GlobalKeyHandler(WidgetConfig remoteState, Context context, N.Z_2 mutableState, N.Z_2 mutableState2, N.Z_2 mutableState3, N.Z_2 mutableState4, N.Z_2 mutableState5, N.Z_2 mutableState6, N.Z_2 mutableState7, N.Z_2 mutableState8, N.Z_2 mutableState9, N.Z_2 mutableState10, N.Z_2 mutableState11, N.Z_2 mutableState12, N.Z_2 mutableState13) {
        this.state = remoteState;
        this.context = context;
        this.searchActive = mutableState;
        this.searchToggle = mutableState2;
        this.searchPending = mutableState3;
        this.timerRunning = mutableState4;
        this.timerMinutes = mutableState5;
        this.timerSeconds = mutableState6;
        this.timerStatus = mutableState7;
        this.gameRunning = mutableState8;
        this.gameScoreA = mutableState9;
        this.gameScoreB = mutableState10;
        this.gameScoreC = mutableState11;
        this.gameScoreD = mutableState12;
        this.gameScoreE = mutableState13;
    }

    @Override
    public final Object b(Object obj) {
        Object obj2;
        KeyEvent keyEvent = ((q0.b_2) obj).a;
        p4.j_2.e(keyEvent, "keyEvent");
        N.Z_2 mutableState = this.searchToggle;
        N.Z_2 mutableState2 = this.searchActive;
        WidgetConfig remoteState = this.state;
        // Search keys are handled only while searchActive is true; otherwise a Search widget fails
        // every later type check and ends at the final false.
        if (remoteState.type == WidgetType.Search && q0.c_2.E(keyEvent) == 2 && ((Boolean) mutableState2.getValue()).booleanValue()) {
            long key = q0.c_2.e(keyEvent.getKeyCode());
            // Keys c and d flip searchToggle, so pressing either one twice restores the original
            // value.
            if (q0.a_2.a(key, q0.a_2.c) || q0.a_2.a(key, q0.a_2.d)) {
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                obj2 = Boolean.TRUE;
                return obj2;
            } else if (q0.a_2.a(key, q0.a_2.g) || q0.a_2.a(key, q0.a_2.i)) {
                this.searchPending.setValue(Boolean.TRUE);
                obj2 = Boolean.TRUE;
                return obj2;
            } else if (q0.a_2.a(key, q0.a_2.b) || q0.a_2.a(key, q0.a_2.e) || q0.a_2.a(key, q0.a_2.f)) {
                mutableState2.setValue(Boolean.FALSE);
                obj2 = Boolean.valueOf(q0.a_2.a(q0.c_2.e(keyEvent.getKeyCode()), q0.a_2.b));
                return obj2;
            }
        } else if (remoteState.type == WidgetType.Timer && q0.c_2.E(keyEvent) == 2 && ((Boolean) this.timerRunning.getValue()).booleanValue()) {
            long key2 = q0.c_2.e(keyEvent.getKeyCode());
            N.Z_2 mutableState3 = this.timerSeconds;
            N.Z_2 mutableState4 = this.timerMinutes;
            if (q0.a_2.a(key2, q0.a_2.d)) {
                // Key d increments minutes and wraps 9 back to 1 (e.g. 4 becomes 5, 9 becomes 1),
                // then sets timerSeconds to minutes × 60 through Prefs.setSeconds, e.g. 5 gives
                // 300.
                mutableState4.setValue(Prefs.currentInt(mutableState4) < 9 ? Integer.valueOf(((Number) mutableState4.getValue()).intValue() + 1) : Integer.valueOf(1));
                Prefs.setSeconds(mutableState3, ((Number) mutableState4.getValue()).intValue() * 60);
                obj2 = Boolean.TRUE;
                return obj2;
            } else if (q0.a_2.a(key2, q0.a_2.c)) {
                // Key c decrements minutes and wraps 1 to 9, so 1 becomes 9 and timerSeconds
                // becomes 540.
                mutableState4.setValue(Prefs.currentInt(mutableState4) > 1 ? Integer.valueOf(((Number) mutableState4.getValue()).intValue() - 1) : Integer.valueOf(9));
                Prefs.setSeconds(mutableState3, ((Number) mutableState4.getValue()).intValue() * 60);
                obj2 = Boolean.TRUE;
                return obj2;
            } else if (q0.a_2.a(key2, q0.a_2.g) || q0.a_2.a(key2, q0.a_2.i)) {
                this.timerStatus.setValue("RUNNING");
                Prefs.setSeconds(mutableState3, Prefs.currentInt(mutableState4) * 60);
                this.timerRunning.setValue(Boolean.FALSE);
                obj2 = Boolean.TRUE;
                return obj2;
            } else if (q0.a_2.a(key2, q0.a_2.b) || q0.a_2.a(key2, q0.a_2.e) || q0.a_2.a(key2, q0.a_2.f)) {
                this.timerRunning.setValue(Boolean.FALSE);
                obj2 = Boolean.valueOf(q0.a_2.a(q0.c_2.e(keyEvent.getKeyCode()), q0.a_2.b));
                return obj2;
            }
        } else if (remoteState.type == WidgetType.Game2048 && q0.c_2.E(keyEvent) == 2 && ((Boolean) this.gameRunning.getValue()).booleanValue()) {
            long key3 = q0.c_2.e(keyEvent.getKeyCode());
            // Keys c, d, e and f each add one to their own counter (A, B, C and D); e.g. pressing
            // c three times raises gameScoreA by 3.
            if (q0.a_2.a(key3, q0.a_2.c)) {
                this.gameScoreA.setValue(Integer.valueOf(((Number) this.gameScoreA.getValue()).intValue() + 1));
                obj2 = Boolean.TRUE;
                return obj2;
            } else if (q0.a_2.a(key3, q0.a_2.d)) {
                this.gameScoreB.setValue(Integer.valueOf(((Number) this.gameScoreB.getValue()).intValue() + 1));
                obj2 = Boolean.TRUE;
                return obj2;
            } else if (q0.a_2.a(key3, q0.a_2.e)) {
                this.gameScoreC.setValue(Integer.valueOf(((Number) this.gameScoreC.getValue()).intValue() + 1));
                obj2 = Boolean.TRUE;
                return obj2;
            } else if (q0.a_2.a(key3, q0.a_2.f)) {
                this.gameScoreD.setValue(Integer.valueOf(((Number) this.gameScoreD.getValue()).intValue() + 1));
                obj2 = Boolean.TRUE;
                return obj2;
            } else if (q0.a_2.a(key3, q0.a_2.b)) {
                this.gameRunning.setValue(Boolean.FALSE);
                obj2 = Boolean.TRUE;
                return obj2;
            } else if (q0.a_2.a(key3, q0.a_2.g) || q0.a_2.a(key3, q0.a_2.i)) {
                this.gameScoreE.setValue(Integer.valueOf(((Number) this.gameScoreE.getValue()).intValue() + 1));
                obj2 = Boolean.TRUE;
                return obj2;
            }
        } else if (remoteState.type == WidgetType.AppShortcut && q0.c_2.E(keyEvent) == 2 && (q0.a_2.a(q0.c_2.e(keyEvent.getKeyCode()), q0.a_2.g) || q0.a_2.a(q0.c_2.e(keyEvent.getKeyCode()), q0.a_2.i))) {
            String str = (String) remoteState.configData.get("packageName");
            // A null or empty package name launches nothing, yet the handler still returns true
            // below.
            if (str != null && str.length() != 0) {
                Context context2 = this.context;
                PackageManager packageManager = context2.getPackageManager();
                p4.j_2.d(packageManager, "getPackageManager(...)");
                Intent launchIntent = Prefs.getLaunchIntent(packageManager, str);
                // A non-null Intent from Prefs.getLaunchIntent starts the activity from this
                // context; null instead shows a short toast naming the package.
                if (launchIntent != null) {
                    context2.startActivity(launchIntent);
                } else {
                    Toast.makeText(context2, "Cannot open app: ".concat(str), 0).show();
                }
            }
            obj2 = Boolean.TRUE;
            return obj2;
        }
        obj2 = Boolean.FALSE;
        return obj2;
    }
}
