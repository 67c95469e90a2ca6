/*
 * Stand-in for Coil's coil.Coil: the app's shared image loader (the one AsyncImage uses when it is
 * given none), built on first use.
 */
package coil;

import android.content.Context;

public final class Coil {
    private static ImageLoader imageLoader;

    private Coil() {
    }

    public static synchronized ImageLoader imageLoader(Context context) {
        if (imageLoader == null) {
            imageLoader = new ImageLoader.Builder(context).build();
        }
        return imageLoader;
    }
}
