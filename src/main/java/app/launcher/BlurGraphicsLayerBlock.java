/*
 * Applies one animated float to a g0.O_2 graphics layer, choosing what to do by variant. Most
 * variants pass the value to both layer.h and layer.i, while variants 12, 16 and 26 pass it to
 * layer.a instead. Variant 24 turns the value into a blur radius and sets a blur effect through
 * layer.f on API 31 and newer, with a fallback below that. Each branch first passes the layer to
 * p4.j_2.e with the label "$this$graphicsLayer", then reads animatedValue, so the layer gets the
 * value that is current when b runs.
 */
package app.launcher;

import android.graphics.RenderEffect;
import android.graphics.Shader;
import android.os.Build;

public final class BlurGraphicsLayerBlock implements o4.c_2 {
  /**
   * Fixed per instance. b switches on it at every call, so one instance always applies the same
   * kind of change.
   */
  public final int variant;
  /**
   * Read through getValue and cast to Number, so the value it holds must be numeric or the cast
   * throws.
   */
  public final N.R0_2 animatedValue;

  public BlurGraphicsLayerBlock(N.R0_2 animatedValue, int variant) {
    this.variant = variant;
    this.animatedValue = animatedValue;
  }

  @Override
  public final Object b(Object value) {
    c4.n_2 unit = c4.n_2.a;
    N.R0_2 animatedValue = this.animatedValue;
    // The argument must be a g0.O_2; any other non-null type throws ClassCastException here,
    // before any branch runs.
    g0.O_2 layer = (g0.O_2) value;
    switch (this.variant) {
      case 0:
        p4.j_2.e(layer, "$this$graphicsLayer");
        // Each call reads animatedValue again, so layer.h and layer.i each get the value current
        // at that read. For a steady value of 0.8, both get 0.8.
        layer.h(((Number) animatedValue.getValue()).floatValue());
        layer.i(((Number) animatedValue.getValue()).floatValue());
        return unit;
      case 1:
        p4.j_2.e(layer, "$this$graphicsLayer");
        layer.h(((Number) animatedValue.getValue()).floatValue());
        layer.i(((Number) animatedValue.getValue()).floatValue());
        return unit;
      case 2:
        p4.j_2.e(layer, "$this$graphicsLayer");
        layer.h(((Number) animatedValue.getValue()).floatValue());
        layer.i(((Number) animatedValue.getValue()).floatValue());
        return unit;
      case 3:
        p4.j_2.e(layer, "$this$graphicsLayer");
        layer.h(((Number) animatedValue.getValue()).floatValue());
        layer.i(((Number) animatedValue.getValue()).floatValue());
        return unit;
      case 4:
        p4.j_2.e(layer, "$this$graphicsLayer");
        layer.h(((Number) animatedValue.getValue()).floatValue());
        layer.i(((Number) animatedValue.getValue()).floatValue());
        return unit;
      case 5:
        p4.j_2.e(layer, "$this$graphicsLayer");
        layer.h(((Number) animatedValue.getValue()).floatValue());
        layer.i(((Number) animatedValue.getValue()).floatValue());
        return unit;
      case 6:
        p4.j_2.e(layer, "$this$graphicsLayer");
        layer.h(((Number) animatedValue.getValue()).floatValue());
        layer.i(((Number) animatedValue.getValue()).floatValue());
        return unit;
      case 7:
        p4.j_2.e(layer, "$this$graphicsLayer");
        layer.h(((Number) animatedValue.getValue()).floatValue());
        layer.i(((Number) animatedValue.getValue()).floatValue());
        return unit;
      case 8:
        p4.j_2.e(layer, "$this$graphicsLayer");
        layer.h(((Number) animatedValue.getValue()).floatValue());
        layer.i(((Number) animatedValue.getValue()).floatValue());
        return unit;
      case 9:
        p4.j_2.e(layer, "$this$graphicsLayer");
        layer.h(((Number) animatedValue.getValue()).floatValue());
        layer.i(((Number) animatedValue.getValue()).floatValue());
        return unit;
      case 10:
        p4.j_2.e(layer, "$this$graphicsLayer");
        layer.h(((Number) animatedValue.getValue()).floatValue());
        layer.i(((Number) animatedValue.getValue()).floatValue());
        return unit;
      case 11:
        p4.j_2.e(layer, "$this$graphicsLayer");
        layer.h(((Number) animatedValue.getValue()).floatValue());
        layer.i(((Number) animatedValue.getValue()).floatValue());
        return unit;
      case 12:
        p4.j_2.e(layer, "$this$graphicsLayer");
        // Variant 12, like 16 and 26, makes a single call, passing the value to layer.a instead of
        // to layer.h and layer.i.
        layer.a(((Number) animatedValue.getValue()).floatValue());
        return unit;
      case 13:
        p4.j_2.e(layer, "$this$graphicsLayer");
        layer.h(((Number) animatedValue.getValue()).floatValue());
        layer.i(((Number) animatedValue.getValue()).floatValue());
        return unit;
      case 14:
        p4.j_2.e(layer, "$this$graphicsLayer");
        layer.h(((Number) animatedValue.getValue()).floatValue());
        layer.i(((Number) animatedValue.getValue()).floatValue());
        return unit;
      case 15:
        p4.j_2.e(layer, "$this$graphicsLayer");
        layer.h(((Number) animatedValue.getValue()).floatValue());
        layer.i(((Number) animatedValue.getValue()).floatValue());
        return unit;
      case 16:
        p4.j_2.e(layer, "$this$graphicsLayer");
        layer.a(((Number) animatedValue.getValue()).floatValue());
        return unit;
      case 17:
        p4.j_2.e(layer, "$this$graphicsLayer");
        layer.h(((Number) animatedValue.getValue()).floatValue());
        layer.i(((Number) animatedValue.getValue()).floatValue());
        return unit;
      case 18:
        p4.j_2.e(layer, "$this$graphicsLayer");
        layer.h(((Number) animatedValue.getValue()).floatValue());
        layer.i(((Number) animatedValue.getValue()).floatValue());
        return unit;
      case 19:
        p4.j_2.e(layer, "$this$graphicsLayer");
        layer.h(((Number) animatedValue.getValue()).floatValue());
        layer.i(((Number) animatedValue.getValue()).floatValue());
        return unit;
      case 20:
        p4.j_2.e(layer, "$this$graphicsLayer");
        layer.h(((Number) animatedValue.getValue()).floatValue());
        layer.i(((Number) animatedValue.getValue()).floatValue());
        return unit;
      case 21:
        p4.j_2.e(layer, "$this$graphicsLayer");
        layer.h(((Number) animatedValue.getValue()).floatValue());
        layer.i(((Number) animatedValue.getValue()).floatValue());
        return unit;
      case 22:
        p4.j_2.e(layer, "$this$graphicsLayer");
        layer.h(((Number) animatedValue.getValue()).floatValue());
        layer.i(((Number) animatedValue.getValue()).floatValue());
        return unit;
      case 23:
        p4.j_2.e(layer, "$this$graphicsLayer");
        layer.h(((Number) animatedValue.getValue()).floatValue());
        layer.i(((Number) animatedValue.getValue()).floatValue());
        return unit;
      case 24:
        p4.j_2.e(layer, "$this$graphicsLayer");
        N.y_2 popoverShape = SettingsScreenKt.PopoverShapeLocal;
        // Scales the animated value by 100; for example, 0.3 gives a radius of 30 and 1.0 gives
        // 100.
        float blurRadius = ((Number) animatedValue.getValue()).floatValue() * 100.0f;
        // Negative input is clamped: -0.2 gives -20, which becomes 0 and then takes the no-blur
        // path below.
        if (blurRadius < 0.0f) {
            blurRadius = 0.0f;
        }
        // Real blur needs API 31; older versions fall back to dimming the layer.
        if (Build.VERSION.SDK_INT < 31 || blurRadius <= 0.5f) {
            // Taken on API below 31 for any radius, and on any API when the radius is 0.5 or less.
            // For example, 0.004 gives 0.4, so only layer.f(null) runs, even on API 31.
            layer.f(null);
            // The 0.6 value goes to layer.a only for a real blur request on an old API, for
            // example API 30 with radius 30. A radius of 0.5 or less on API 30 leaves layer.a
            // uncalled.
            if (Build.VERSION.SDK_INT < 31 && blurRadius > 0.5f) {
                layer.a(0.6f);
            }
        } else {
            Shader.TileMode tileMode = Shader.TileMode.CLAMP;
            // Uses the same radius on both axes. This point is reached only on API 31 or newer
            // with a radius above 0.5.
            RenderEffect blurEffect = J1.i.c(blurRadius, blurRadius);
            p4.j_2.d(blurEffect, "createBlurEffect(...)");
            // The effect is wrapped in g0.l_2 before layer.f receives it; this is the same call
            // that gets null on the other path.
            layer.f(new g0.l_2(blurEffect));
        }
        return unit;
      case 25:
        p4.j_2.e(layer, "$this$graphicsLayer");
        N.y_2 popoverShape2 = SettingsScreenKt.PopoverShapeLocal;
        layer.h(((Number) animatedValue.getValue()).floatValue());
        layer.i(((Number) animatedValue.getValue()).floatValue());
        return unit;
      case 26:
        p4.j_2.e(layer, "$this$graphicsLayer");
        layer.a(((Number) animatedValue.getValue()).floatValue());
        return unit;
      case 27:
        p4.j_2.e(layer, "$this$graphicsLayer");
        layer.h(((Number) animatedValue.getValue()).floatValue());
        layer.i(((Number) animatedValue.getValue()).floatValue());
        return unit;
      case 28:
        p4.j_2.e(layer, "$this$graphicsLayer");
        layer.h(((Number) animatedValue.getValue()).floatValue());
        layer.i(((Number) animatedValue.getValue()).floatValue());
        return unit;
      // Any variant without its own case, such as 29 or -1, gets the layer.h and layer.i
      // treatment.
      default:
        p4.j_2.e(layer, "$this$graphicsLayer");
        layer.h(((Number) animatedValue.getValue()).floatValue());
        layer.i(((Number) animatedValue.getValue()).floatValue());
        return unit;
    }
  }
}
