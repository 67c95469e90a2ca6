/*
 * Stand-in under a readable name the code uses for its bitmap helpers: loadBitmap (see
 * image.BitmapLoader) and blurBitmap, a new bitmap of the same size blurred strongly (box blur,
 * three passes each way, on a quarter-size copy, scaled back up).
 */
package imaging;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

public final class BitmapLoader {
    private static final int RADIUS = 6;

    private BitmapLoader() {
    }

    public static Bitmap loadBitmap(Context context, Uri uri, int width, int height) {
        return image.BitmapLoader.loadBitmap(context, uri, width, height);
    }

    public static Bitmap blurBitmap(Context context, Bitmap bitmap) {
        int width = Math.max(bitmap.getWidth() / 4, 1);
        int height = Math.max(bitmap.getHeight() / 4, 1);
        Bitmap small = Bitmap.createScaledBitmap(bitmap, width, height, true).copy(Bitmap.Config.ARGB_8888, true);
        int[] pixels = new int[width * height];
        small.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] scratch = new int[pixels.length];
        for (int pass = 0; pass < 3; pass++) {
            boxBlur(pixels, scratch, width, height, 1, width);
            boxBlur(scratch, pixels, height, width, width, 1);
        }
        small.setPixels(pixels, 0, width, 0, 0, width, height);
        return Bitmap.createScaledBitmap(small, bitmap.getWidth(), bitmap.getHeight(), true);
    }

    /** One box-blur pass along lines of the given length (step between pixels, stride between lines). */
    private static void boxBlur(int[] in, int[] out, int length, int lines, int step, int stride) {
        for (int line = 0; line < lines; line++) {
            int base = line * stride;
            for (int i = 0; i < length; i++) {
                int a = 0;
                int r = 0;
                int g = 0;
                int b = 0;
                int count = 0;
                for (int k = Math.max(0, i - RADIUS); k <= Math.min(length - 1, i + RADIUS); k++) {
                    int color = in[base + k * step];
                    a += color >>> 24;
                    r += (color >> 16) & 0xff;
                    g += (color >> 8) & 0xff;
                    b += color & 0xff;
                    count++;
                }
                out[base + i * step] = (a / count) << 24 | (r / count) << 16 | (g / count) << 8 | (b / count);
            }
        }
    }
}
