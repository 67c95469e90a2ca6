/*
 * Runs one toggle action: when accessibilityEnabled is true it calls onToggle.b with the negation
 * of currentValue, and otherwise shows a short Toast asking the user to enable accessibility
 * settings. All three variant branches run these same steps and return c4.n_2.a, so variant does
 * not change the outcome.
 */
package app.launcher;

import android.content.Context;
import android.widget.Toast;

public final class AccessibilityToggleAction implements o4.a_2 {
  public final int variant;
  public final boolean accessibilityEnabled;
  public final Context context;
  public final o4.c_2 onToggle;
  /**
   * Captured once at construction. Because every field is final, repeated calls to a() on one
   * instance send the same value; for example, currentValue false sends true each time.
   */
  public final boolean currentValue;

  public AccessibilityToggleAction(
      boolean accessibilityEnabled, Context context, o4.c_2 onToggle, boolean currentValue, int variant) {
    this.variant = variant;
    this.accessibilityEnabled = accessibilityEnabled;
    this.context = context;
    this.onToggle = onToggle;
    this.currentValue = currentValue;
  }

  @Override
  public final Object a() {
    c4.n_2 unit = c4.n_2.a;
    switch (this.variant) {
      case 0:
        if (!this.accessibilityEnabled) {
          Toast.makeText(
                  this.context,
                  "Enable accessibility settings to use this!",
                  0)
              .show();
        } else {
          this.onToggle.b(Boolean.valueOf(!this.currentValue));
        }
        return unit;
      case 1:
        if (!this.accessibilityEnabled) {
          Toast.makeText(
                  this.context,
                  "Enable accessibility settings to use this!",
                  0)
              .show();
        } else {
          this.onToggle.b(Boolean.valueOf(!this.currentValue));
        }
        return unit;
      default:
        if (!this.accessibilityEnabled) {
          Toast.makeText(
                  this.context,
                  "Enable accessibility settings to use this!",
                  0)
              .show();
        } else {
          this.onToggle.b(Boolean.valueOf(!this.currentValue));
        }
        return unit;
    }
  }
}
