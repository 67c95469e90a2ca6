/*
 * Continuation for SettingsScreenKt.refreshCards: m stores the resumed result, sets label's sign
 * bit, and re-enters refreshCards with null arguments and itself.
 */
package app.launcher;

public final class SuspendStateMachine extends i4.c_2 {
   public N.Z_2 first;
   public N.Z_2 second;
   public Object result;
   public int label;

   public SuspendStateMachine(g4.c_2 completion) {
      super(completion);
   }

   @Override
   public final Object m(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      result = SettingsScreenKt.refreshCards(null, null, this);
      return result;
   }
}
