/*
 * Stand-in under the name the code uses for media3's MediaItem.fromUri (b).
 */
package I1;

import android.net.Uri;

public final class j_2 {
    private j_2() {
    }

    public static B1.N_2 b(Uri uri) {
        return media.MediaEntry.fromUri(uri);
    }
}
