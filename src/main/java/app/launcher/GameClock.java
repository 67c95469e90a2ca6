/*
 * Holds one shared B4.I value created from the wall-clock time when the class loads; resetClock
 * writes a fresh currentTimeMillis into it.
 */
package app.launcher;

public abstract class GameClock {
   public static final B4.I clock;

   static {
      clock = B4.y_2.b(System.currentTimeMillis());
   }

   public static final B4.I getClock() {
      return clock;
   }

   public static final void resetClock() {
      Long now = System.currentTimeMillis();
      B4.I state = clock;
      state.getClass();
      state.h(null, now);
   }
}
