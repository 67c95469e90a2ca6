/*
 * Applies one of five updates to the running and ticks states, chosen by mode, and returns unit.
 * The states hold different types per mode: booleans in modes 0 and 1, an integer count in ticks
 * for mode 3, an integer countdown in running for the default mode, and a StateResetter or
 * "FINISHED" in ticks. Each instance therefore needs states of matching types.
 */
package app.launcher;

public final class TimerTickAction implements o4.a_2 {
   public final int mode;
   public final N.Z_2 running;
   public final N.Z_2 ticks;

   public TimerTickAction(N.Z_2 running, N.Z_2 ticks, int mode) {
      this.mode = mode;
      this.running = running;
      this.ticks = ticks;
   }

   @Override
   public final Object a() {
      c4.n_2 unit = c4.n_2.a;
      N.Z_2 ticks = this.ticks;
      N.Z_2 running = this.running;
      switch(this.mode) {
      case 0:
         running.setValue(false);
         ticks.setValue(Boolean.TRUE);
         return unit;
      case 1:
         boolean wasRunning = ((Boolean)running.getValue()).booleanValue();
         running.setValue(!wasRunning);
         if (!wasRunning) {
            ticks.setValue(Boolean.TRUE);
         }

         return unit;
      case 2:
         ticks.setValue(new StateResetter(running, 8));
         return unit;
      case 3:
         int versionBeforeTick = Prefs.version;
         if (!((Boolean)running.getValue()).booleanValue()) {
            ticks.setValue(((Number)ticks.getValue()).intValue() + 1);
         }

         return unit;
      default:
         int versionBeforeCountdown = Prefs.version;
         // Countdown example: running 2 becomes 1. On the next call 1 is not above 1, so running
         // becomes 0 and ticks becomes "FINISHED".
         if (((Number)running.getValue()).intValue() > 1) {
            running.setValue(((Number)running.getValue()).intValue() - 1);
         } else {
            running.setValue(0);
            ticks.setValue("FINISHED");
         }

         return unit;
      }
   }
}
