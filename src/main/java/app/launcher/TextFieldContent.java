/*
 * Replays a call to Prefs.renderTextField with captured arguments. i takes the composer and
 * unboxes the incoming change value but does not use it. It passes N.d_2.Y(minLines | 1) as the
 * flags argument and maxLines as the last argument. Both kind branches run identical code, so kind
 * does not change the result.
 */
package app.launcher;

import java.util.List;

public final class TextFieldContent implements o4.e_2 {
   public final int kind;
   public final String text;
   public final List options;
   public final long minWidth;
   public final long maxWidth;
   public final o4.a_2 onChange;
   public final Z.o_2 style;
   public final String hint;
   public final o4.a_2 onDone;
   public final boolean single;
   public final boolean enabled;
   public final int minLines;
   public final int maxLines;

   public TextFieldContent(String text, List options, long minWidth, long maxWidth, o4.a_2 onChange, Z.o_2 style, String hint, o4.a_2 onDone, boolean single, boolean enabled, int minLines, int maxLines, int kind) {
      this.kind = kind;
      this.text = text;
      this.options = options;
      this.minWidth = minWidth;
      this.maxWidth = maxWidth;
      this.onChange = onChange;
      this.style = style;
      this.hint = hint;
      this.onDone = onDone;
      this.single = single;
      this.enabled = enabled;
      this.minLines = minLines;
      this.maxLines = maxLines;
   }

   @Override
   public final Object i(Object composerValue, Object changedValue) {
      N.p_2 composer = (N.p_2)composerValue;
      int changed;
      switch(this.kind) {
      case 0:
         ((Number)changedValue).intValue();
         // The unboxing above still throws ClassCastException if changedValue is not a Number. Bit
         // 1 is always set before N.d_2.Y, so with minLines = 6 the value passed in is 7.
         changed = N.d_2.Y(this.minLines | 1);
         Prefs.renderTextField(this.text, this.options, this.minWidth, this.maxWidth, this.onChange, this.style, this.hint, this.onDone, this.single, this.enabled, composer, changed, this.maxLines);
         return c4.n_2.a;
      default:
         ((Number)changedValue).intValue();
         changed = N.d_2.Y(this.minLines | 1);
         Prefs.renderTextField(this.text, this.options, this.minWidth, this.maxWidth, this.onChange, this.style, this.hint, this.onDone, this.single, this.enabled, composer, changed, this.maxLines);
         return c4.n_2.a;
      }
   }
}
