package app.launcher;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

// A picked image saved as an app's own icon: read from its uri, scaled down (aspect kept) to at most
// 512 pixels a side, written as PNG. False when the image cannot be read.
public final class IconUtils {
    private static final int MAX_SIDE = 512;

    private IconUtils() {
    }

    public static boolean saveResizedIcon(Context context, Uri uri, File file) throws Exception {
        Bitmap bitmap;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            bitmap = in == null ? null : BitmapFactory.decodeStream(in);
        }
        if (bitmap == null) {
            return false;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        float scale = Math.min(1.0f, Math.min((float) MAX_SIDE / width, (float) MAX_SIDE / height));
        if (scale < 1.0f) {
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(width * scale)), Math.max(1, Math.round(height * scale)), true);
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
