/*
 * Stand-in for coil's CrossfadeDrawable under a readable name the code uses: a drawable that fades
 * from nothing to the given drawable over durationMillis. Animations jump to their end here
 * (DESIGN), so it is the end drawable from the start: it draws, sizes and bounds as that drawable.
 * scale is the request's scale mode, kept as given.
 */
package drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public final class FadeDrawable extends Drawable {
    public final Drawable end;
    public final Object scale;
    public final int durationMillis;
    public final boolean preferExactIntrinsicSize;

    public FadeDrawable(Drawable end, Object scale, int durationMillis, boolean preferExactIntrinsicSize) {
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
        this.end = end;
        this.scale = scale;
        this.durationMillis = durationMillis;
        this.preferExactIntrinsicSize = preferExactIntrinsicSize;
    }

    @Override
    public void draw(Canvas canvas) {
        if (end != null) {
            end.draw(canvas);
        }
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        if (end != null) {
            end.setBounds(bounds);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return end != null ? end.getIntrinsicWidth() : -1;
    }

    @Override
    public int getIntrinsicHeight() {
        return end != null ? end.getIntrinsicHeight() : -1;
    }

    @Override
    public void setAlpha(int alpha) {
        if (end != null) {
            end.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (end != null) {
            end.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return end != null ? end.getOpacity() : PixelFormat.TRANSPARENT;
    }
}
