/*
 * Stand-in under a readable name the code uses for its bitmap helpers: loadBitmap loads a uri
 * through the shared Coil stand-in loader at the given size (software bitmap, null when it cannot
 * be loaded or is no bitmap), setFlag sets a Boolean state.
 */
package image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

public final class BitmapLoader {
    private BitmapLoader() {
    }

    public static Bitmap loadBitmap(Context context, Uri uri, int width, int height) {
        coil.request.ImageRequest request = new coil.request.ImageRequest.Builder(context)
                .data(uri)
                .size(width, height)
                .allowHardware(false)
                .build();
        Drawable drawable = coil.ImageLoaders.executeBlocking(coil.Coil.imageLoader(context), request).getDrawable();
        return drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
    }

    @SuppressWarnings("unchecked")
    public static void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }
}
