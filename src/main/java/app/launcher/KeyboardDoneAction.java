/*
 * Every kind runs the same body. b casts its argument to D.a0_2, passes it to p4.j_2.e with the
 * receiver name, calls d(6) on the controller and returns c4.n_2.a.
 */
package app.launcher;

public final class KeyboardDoneAction implements o4.c_2 {
   public final int kind;
   /**
    * Declared as e0.g_2 but cast to e0.j_2 on each call, so a controller of any other type raises
    * ClassCastException.
    */
   public final e0.g_2 controller;

   public KeyboardDoneAction(e0.g_2 controller, int kind) {
      this.kind = kind;
      this.controller = controller;
   }

   @Override
   public final Object b(Object value) {
      D.a0_2 scope;
      switch(this.kind) {
      case 0:
         scope = (D.a0_2)value;
         p4.j_2.e(scope, "$this$KeyboardActions");
         ((e0.j_2)this.controller).d(6);
         return c4.n_2.a;
      case 1:
         scope = (D.a0_2)value;
         p4.j_2.e(scope, "$this$KeyboardActions");
         ((e0.j_2)this.controller).d(6);
         return c4.n_2.a;
      case 2:
         scope = (D.a0_2)value;
         p4.j_2.e(scope, "$this$KeyboardActions");
         ((e0.j_2)this.controller).d(6);
         return c4.n_2.a;
      case 3:
         scope = (D.a0_2)value;
         p4.j_2.e(scope, "$this$KeyboardActions");
         ((e0.j_2)this.controller).d(6);
         return c4.n_2.a;
      default:
         scope = (D.a0_2)value;
         p4.j_2.e(scope, "$this$KeyboardActions");
         ((e0.j_2)this.controller).d(6);
         return c4.n_2.a;
      }
   }
}
