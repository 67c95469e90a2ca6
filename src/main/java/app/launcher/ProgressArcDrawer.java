/*
 * Draws three shapes centered in the canvas: a ring in g0.v.c(trackColor, 0.15f), an arc in
 * trackColor starting at -90 with progress passed through, and a filled disc in glowColor inside
 * them. All radii come from the smaller canvas side minus the stroke, so the shapes stay inside
 * the bounds.
 */
package app.launcher;

public final class ProgressArcDrawer implements o4.c_2 {
  public final boolean isFocused;
  public final long trackColor;
  public final float progress;
  public final boolean glow;
  public final long glowColor;

  public ProgressArcDrawer(
      boolean isFocused, long trackColor, float progress, boolean glow, long glowColor) {
    this.isFocused = isFocused;
    this.trackColor = trackColor;
    this.progress = progress;
    this.glow = glow;
    this.glowColor = glowColor;
  }

  @Override
  public final Object b(Object value) {
    i0.d_2 scope = (i0.d_2) value;
    p4.j_2.e(scope, "$this$Canvas");
    long center = P4.d_2.c(f0.f_2.d(scope.e()) / 2.0F, f0.f_2.b(scope.e()) / 2.0F);
    float radius = Math.min(f0.f_2.d(scope.e()), f0.f_2.b(scope.e())) / 2.0F;
    float strokeWidth = scope.O(this.isFocused ? (float) 6 : (float) 3.5);
    float halfStroke = strokeWidth / 2.0F;
    // Pulls the ring in by half the stroke so the stroke stays inside the circle. For example, a
    // 100x80 canvas gives radius 40; if scope.O returns 7, the arc radius is 36.5, topLeft is
    // (13.5, 3.5) and arcSize is 73 by 73.
    float arcRadius = radius - halfStroke;
    long color = this.trackColor;
    i0.d_2.V(scope, g0.v.c(color, 0.15f), arcRadius, center, new i0.h_2(strokeWidth, 0.0f, 0, 0, 30), 104);
    long topLeft = P4.d_2.c(f0.c_2.d(center) - arcRadius, f0.c_2.e(center) - arcRadius);
    long arcSize = android.support.v4.media.session.b_2.e(arcRadius * 2.0f, arcRadius * 2.0f);
    i0.h_2 arcStroke = new i0.h_2(strokeWidth, 0.0f, 1, 0, 26);
    scope.m0(color, -90.0f, this.progress, topLeft, arcSize, arcStroke);
    float innerRadius = (arcRadius - halfStroke) - scope.O(this.isFocused ? 4 : 2);
    long innerColor = this.glowColor;
    if (this.glow) {
      // Adds 0.2 to what g0.v.e reads from glowColor and caps the result at 1; for example, 0.9
      // becomes 1.0 rather than 1.1.
      float alpha = g0.v.e(innerColor) + 0.2f;
      if (alpha > 1.0f) {
        alpha = 1.0f;
      }
      innerColor = g0.v.c(this.glowColor, alpha);
    }
    i0.d_2.V(scope, innerColor, innerRadius, center, null, 120);
    return c4.n_2.a;
  }
}
