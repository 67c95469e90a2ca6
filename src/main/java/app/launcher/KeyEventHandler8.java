/*
 * Decides whether a wrapped key event is consumed. b unwraps the KeyEvent and, only when q0.c_2.E
 * returns 2 for it, compares its converted key code with constants from q0.a_2. Kinds 0 to 2
 * accept codes d, i and g and run onDone through SettingsScreenKt.runSafely. Kind 3, kind 4 and
 * any other value accept c, d, e and f and call onDone.b() directly. A match returns true; every
 * other event returns false.
 */
package app.launcher;

import android.view.KeyEvent;

public final class KeyEventHandler8 implements o4.c_2 {
   /**
    * Selects the key set and the call style used in b; values outside 0 to 4 behave like kinds 3
    * and 4.
    */
   public final int kind;
   public final e0.p_2 onDone;

   public KeyEventHandler8(e0.p_2 onDone, int kind) {
      this.kind = kind;
      this.onDone = onDone;
   }

   @Override
   public final Object b(Object wrapper) {
      KeyEvent keyEvent;
      long keyCode;
      switch(this.kind) {
      case 0:
         keyEvent = ((q0.b_2)wrapper).a;
         p4.j_2.e(keyEvent, "event");
         // Events for which E gives any value other than 2 return false, even when their key code
         // would match.
         if (q0.c_2.E(keyEvent) == 2) {
            keyCode = q0.c_2.e(keyEvent.getKeyCode());
            if (q0.a_2.a(keyCode, q0.a_2.d) || q0.a_2.a(keyCode, q0.a_2.i) || q0.a_2.a(keyCode, q0.a_2.g)) {
               // Kinds 0 to 2 go through runSafely, while kinds 3 and above call onDone.b()
               // themselves.
               SettingsScreenKt.runSafely(this.onDone);
               return true;
            }
         }

         return false;
      case 1:
         keyEvent = ((q0.b_2)wrapper).a;
         p4.j_2.e(keyEvent, "event");
         if (q0.c_2.E(keyEvent) == 2) {
            keyCode = q0.c_2.e(keyEvent.getKeyCode());
            if (q0.a_2.a(keyCode, q0.a_2.d) || q0.a_2.a(keyCode, q0.a_2.i) || q0.a_2.a(keyCode, q0.a_2.g)) {
               SettingsScreenKt.runSafely(this.onDone);
               return true;
            }
         }

         return false;
      case 2:
         keyEvent = ((q0.b_2)wrapper).a;
         p4.j_2.e(keyEvent, "event");
         if (q0.c_2.E(keyEvent) == 2) {
            keyCode = q0.c_2.e(keyEvent.getKeyCode());
            if (q0.a_2.a(keyCode, q0.a_2.d) || q0.a_2.a(keyCode, q0.a_2.i) || q0.a_2.a(keyCode, q0.a_2.g)) {
               SettingsScreenKt.runSafely(this.onDone);
               return true;
            }
         }

         return false;
      case 3:
         keyEvent = ((q0.b_2)wrapper).a;
         p4.j_2.e(keyEvent, "event");
         if (q0.c_2.E(keyEvent) == 2) {
            keyCode = q0.c_2.e(keyEvent.getKeyCode());
            if (q0.a_2.a(keyCode, q0.a_2.c) || q0.a_2.a(keyCode, q0.a_2.d) || q0.a_2.a(keyCode, q0.a_2.e) || q0.a_2.a(keyCode, q0.a_2.f)) {
               this.onDone.b();
               return true;
            }
         }

         return false;
      case 4:
         keyEvent = ((q0.b_2)wrapper).a;
         p4.j_2.e(keyEvent, "event");
         if (q0.c_2.E(keyEvent) == 2) {
            keyCode = q0.c_2.e(keyEvent.getKeyCode());
            if (q0.a_2.a(keyCode, q0.a_2.c) || q0.a_2.a(keyCode, q0.a_2.d) || q0.a_2.a(keyCode, q0.a_2.e) || q0.a_2.a(keyCode, q0.a_2.f)) {
               this.onDone.b();
               return true;
            }
         }

         return false;
      default:
         keyEvent = ((q0.b_2)wrapper).a;
         p4.j_2.e(keyEvent, "event");
         if (q0.c_2.E(keyEvent) == 2) {
            keyCode = q0.c_2.e(keyEvent.getKeyCode());
            if (q0.a_2.a(keyCode, q0.a_2.c) || q0.a_2.a(keyCode, q0.a_2.d) || q0.a_2.a(keyCode, q0.a_2.e) || q0.a_2.a(keyCode, q0.a_2.f)) {
               this.onDone.b();
               return true;
            }
         }

         return false;
      }
   }
}
