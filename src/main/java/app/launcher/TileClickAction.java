/*
 * Click handler for a home-screen widget tile. It reads the tile's type and updates the shared
 * MutableState objects for that kind of tile, or launches the app named in the tile config. Types
 * that match no branch leave all state untouched.
 */
package app.launcher;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.Toast;
import callbacks.Function0;
import core.Unit;
import internal.Intrinsics;
import runtime.MutableState;

public final class TileClickAction implements Function0 {
    public final WidgetConfig tile;
    public final Context context;
    public final MutableState searchOpen;
    public final MutableState searchSubmitted;
    public final MutableState yesNoLocked;
    public final MutableState yesNoSpinCount;
    public final MutableState storageCount;
    public final MutableState ramCount;
    public final MutableState timerState;
    public final MutableState timerPaused;
    public final MutableState timerMinutes;
    public final MutableState timerSeconds;
    public final MutableState bigGameFlag;
    public final MutableState gameScore;

    public TileClickAction(WidgetConfig tile, Context context, MutableState searchOpen, MutableState searchSubmitted, MutableState yesNoLocked, MutableState yesNoSpinCount, MutableState storageCount, MutableState ramCount, MutableState timerState, MutableState timerPaused, MutableState timerMinutes, MutableState timerSeconds, MutableState bigGameFlag, MutableState gameScore) {
        this.tile = tile;
        this.context = context;
        this.searchOpen = searchOpen;
        this.searchSubmitted = searchSubmitted;
        this.yesNoLocked = yesNoLocked;
        this.yesNoSpinCount = yesNoSpinCount;
        this.storageCount = storageCount;
        this.ramCount = ramCount;
        this.timerState = timerState;
        this.timerPaused = timerPaused;
        this.timerMinutes = timerMinutes;
        this.timerSeconds = timerSeconds;
        this.bigGameFlag = bigGameFlag;
        this.gameScore = gameScore;
    }

    @Override
    public final Object invoke() {
        WidgetConfig tile = this.tile;
        MutableState searchOpen = this.searchOpen;
        MutableState searchSubmitted = this.searchSubmitted;
        MutableState yesNoLocked = this.yesNoLocked;
        MutableState yesNoSpinSpun = this.yesNoSpinCount;
        MutableState storageCount = this.storageCount;
        MutableState ramCount = this.ramCount;
        MutableState timerState = this.timerState;
        MutableState timerPaused = this.timerPaused;
        MutableState timerMinutes = this.timerMinutes;
        MutableState timerSeconds = this.timerSeconds;
        MutableState bigGameFlag = this.bigGameFlag;
        MutableState gameScore = this.gameScore;
        Context context = this.context;
        WidgetType type = tile.type;
        // The first click opens search, and any later click while it is open marks the query as
        // submitted.
        if (type == WidgetType.Search) {
            if (!((Boolean) searchOpen.getValue()).booleanValue()) {
                searchOpen.setValue(true);
            } else {
                searchSubmitted.setValue(true);
            }
        } else if (type == WidgetType.YesNoSpin) {
            // While locked, clicks are ignored. Otherwise each click adds one to the spin count,
            // for example from 2 to 3.
            if (!((Boolean) yesNoLocked.getValue()).booleanValue()) {
                yesNoSpinSpun.setValue(((Number) yesNoSpinSpun.getValue()).intValue() + 1);
            }
        } else if (type == WidgetType.Storage) {
            storageCount.setValue(((Number) storageCount.getValue()).intValue() + 1);
        } else if (type == WidgetType.Ram) {
            ramCount.setValue(((Number) ramCount.getValue()).intValue() + 1);
        } else if (type == WidgetType.Timer) {
            String state = (String) timerState.getValue();
            // The case labels are the strings' hash codes. The equals check inside each case keeps
            // a hash collision from matching the wrong state, and any other state string does
            // nothing.
            switch (state.hashCode()) {
                case -2026200673: {
                    if (state.equals("RUNNING")) {
                        timerState.setValue("IDLE");
                        // Stopping resets the remaining seconds to the full duration: 5 minutes
                        // gives 300 seconds.
                        Prefs.setInt(timerSeconds, Prefs.getInt(timerMinutes) * 60);
                    }
                    break;
                }
                case 2242516: {
                    if (state.equals("IDLE")) {
                        // In IDLE, the first click only sets paused to true. A second click starts
                        // the timer, resets the seconds from the minutes and clears paused.
                        if (!((Boolean) timerPaused.getValue()).booleanValue()) {
                            timerPaused.setValue(true);
                        } else {
                            timerState.setValue("RUNNING");
                            Prefs.setInt(timerSeconds, Prefs.getInt(timerMinutes) * 60);
                            timerPaused.setValue(false);
                        }
                    }
                    break;
                }
                case 108966002: {
                    // A finished timer goes back to IDLE with the full duration restored, just
                    // like stopping a running one.
                    if (state.equals("FINISHED")) {
                        timerState.setValue("IDLE");
                        Prefs.setInt(timerSeconds, Prefs.getInt(timerMinutes) * 60);
                    }
                    break;
                }
            }
        } else if (type == WidgetType.Game2048 && tile.size == WidgetSize.Big) {
            if (!((Boolean) bigGameFlag.getValue()).booleanValue()) {
                bigGameFlag.setValue(true);
            } else {
                gameScore.setValue(((Number) gameScore.getValue()).intValue() + 1);
            }
        } else if (type == WidgetType.AppShortcut) {
            String pkg = (String) tile.configData.get("packageName");
            // A missing or empty package name makes the click do nothing.
            if (pkg != null && pkg.length() != 0) {
                PackageManager packageManager = context.getPackageManager();
                Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
                Intent intent = Prefs.launchIntentFor(packageManager, pkg);
                if (intent != null) {
                    context.startActivity(intent);
                } else {
                    // Shows a short toast naming the package when it has no launch intent.
                    Toast.makeText(context, "Cannot open app: " + pkg, 0).show();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
