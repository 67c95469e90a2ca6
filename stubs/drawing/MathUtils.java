/*
 * Stand-in for the code's banner renderer under the readable name it calls: renderBanner(context,
 * drawable, name, width, height) makes a width x height banner for an input whose icon is not
 * banner-shaped and returns it as an ImageBitmap (g0.h_2). The code's own layout is not known;
 * this one draws the icon centred in the upper 60% (fitted, aspect kept) and the name centred
 * under it in white.
 */
package drawing;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public final class MathUtils {
    private MathUtils() {
    }

    public static g0.h_2 renderBanner(Context context, Drawable drawable, String name, int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        float box = height * 0.6f;
        int iconWidth = Math.max(drawable.getIntrinsicWidth(), 1);
        int iconHeight = Math.max(drawable.getIntrinsicHeight(), 1);
        float scale = Math.min(box / iconWidth, box / iconHeight);
        int drawnWidth = Math.round(iconWidth * scale);
        int drawnHeight = Math.round(iconHeight * scale);
        int left = (width - drawnWidth) / 2;
        int top = Math.round((box - drawnHeight) / 2);
        Rect oldBounds = new Rect(drawable.getBounds());
        drawable.setBounds(left, top, left + drawnWidth, top + drawnHeight);
        drawable.draw(canvas);
        drawable.setBounds(oldBounds);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xFFFFFFFF);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(height * 0.18f);
        canvas.drawText(name, width / 2f, box + (height - box) / 2f + paint.getTextSize() / 3f, paint);
        return new g0.h_2(bitmap);
    }
}
