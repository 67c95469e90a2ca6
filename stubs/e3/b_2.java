/*
 * Stand-in for accompanist/coil's DrawablePainter under the name the code uses: a painter of a
 * drawable, which shows the drawable's size (nothing is drawn). It is a Compose Painter (l0.Painter)
 * and keeps the drawable as its source.
 */
package e3;

import android.graphics.drawable.Drawable;

public final class b_2 extends l0.Painter implements imageloading.Painter {
    public final Drawable drawable;

    public b_2(Drawable drawable) {
        super(drawable);
        this.drawable = drawable;
    }

    @Override
    public String image() {
        return "drawable " + drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight();
    }
}
