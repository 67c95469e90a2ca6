/*
 * Recomputes whether any of three observed flags is set and writes the result into the activity's
 * settings state. i creates a fresh copy through k, bound to the given completion, then runs m on
 * it with c4.n_2.a. m does the work only when context is a MainActivity whose settingsViewModel is
 * not null; otherwise it changes nothing.
 */
package app.launcher;

import android.content.Context;

import com.norritor.at4k.MainActivity;

public final class ActivityStateUpdater extends i4.i implements o4.e_2 {
  public final Context context;
  public final N.Z_2 firstLaunchFlag;
  public final N.Z_2 secondFlag;
  public final N.Z_2 thirdFlag;

  public ActivityStateUpdater(
      Context context,
      N.Z_2 firstLaunchFlag,
      N.Z_2 secondFlag, N.Z_2 thirdFlag, g4.c_2 completion) {
    super(2, completion);
    this.context = context;
    this.firstLaunchFlag = firstLaunchFlag;
    this.secondFlag = secondFlag;
    this.thirdFlag = thirdFlag;
  }

  @Override
  public final Object i(Object scope, Object completion) {
    ActivityStateUpdater continuation =
        (ActivityStateUpdater) k((g4.c_2) completion, (y4.t_2) scope);
    c4.n_2 unit = c4.n_2.a;
    continuation.m(unit);
    return unit;
  }

  @Override
  public final g4.c_2 k(g4.c_2 completion, Object value) {
    Context context = this.context;
    N.Z_2 second = this.secondFlag;
    N.Z_2 third = this.thirdFlag;
    return new ActivityStateUpdater(
        context, this.firstLaunchFlag, second, third, completion);
  }

  @Override
  public final Object m(Object result) {
    android.support.v4.media.session.b_2.W(result);
    Context context = this.context;
    MainActivity activity = context instanceof MainActivity ? (MainActivity) context : null;
    if (activity != null) {
      WidgetSettings widgetSettings = activity.settingsViewModel;
      if (widgetSettings != null) {
        int initMarker = ScreenConfig.initMarker;
        // The || chain stops at the first true flag, so the later flags are not read then. For
        // example, false, true, false gives true, and only all three false gives false.
        boolean anyFlagSet = ((Boolean) this.firstLaunchFlag.getValue()).booleanValue()
        || ((Boolean) this.secondFlag.getValue()).booleanValue()
        || ((Boolean) this.thirdFlag.getValue()).booleanValue();
        widgetSettings.flagsActive.setValue(Boolean.valueOf(anyFlagSet));
      }
    }
    return c4.n_2.a;
  }
}
