/*
 * A job that calls play_billing.t0_2.l with five mutable states and the preferences. It makes the
 * call only if count is positive and wallpaperState or iconState holds true. invoke builds a fresh
 * copy through k, carrying every field over with the new continuation, then runs m on it with
 * Unit.
 */
package app.launcher;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateSyncJob extends i4.i implements Function2 {
    public final int count;
    public final N.Z_2 wallpaperState;
    public final N.Z_2 iconState;
    public final N.Z_2 colorState;
    public final N.Z_2 widgetState;
    public final N.Z_2 shortcutState;
    public final SharedPreferences preferences;

    public StateSyncJob(int i, N.Z_2 mutableState, N.Z_2 mutableState2, N.Z_2 mutableState3, N.Z_2 mutableState4, N.Z_2 mutableState5, SharedPreferences sharedPreferences, g4.c_2 continuation) {
        super(2, continuation);
        this.count = i;
        this.wallpaperState = mutableState;
        this.iconState = mutableState2;
        this.colorState = mutableState3;
        this.widgetState = mutableState4;
        this.shortcutState = mutableState5;
        this.preferences = sharedPreferences;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateSyncJob) k((g4.c_2) obj2, (y4.t_2) obj)).m(Unit.INSTANCE);
    }

    @Override
    public final g4.c_2 k(g4.c_2 continuation, Object obj) {
        return new StateSyncJob(this.count, this.wallpaperState, this.iconState, this.colorState, this.widgetState, this.shortcutState, this.preferences, continuation);
    }

    @Override
    public final Object m(Object obj) {
        android.support.v4.media.session.b_2.W(obj);
        // Both states must hold Boolean values, since a null fails on unboxing. Example: count 3
        // with wallpaperState false and iconState true makes the call, while count 0 skips it
        // whatever the states hold.
        if (this.count > 0 && (((Boolean) this.wallpaperState.getValue()).booleanValue() || ((Boolean) this.iconState.getValue()).booleanValue())) {
            // The argument order differs from the field order: colorState, widgetState,
            // wallpaperState, iconState, shortcutState, then preferences.
            com.google.android.gms.internal.play_billing.t0_2.l(this.colorState, this.widgetState, this.wallpaperState, this.iconState, this.shortcutState, this.preferences);
        }
        return Unit.INSTANCE;
    }
}
