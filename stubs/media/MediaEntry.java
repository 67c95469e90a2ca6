/*
 * Stand-in for media3's MediaItem under a readable name the code uses: fromUri builds the item as
 * MediaItem.fromUri does. It is a B1.N_2, so the item passes to the player under either name.
 */
package media;

import android.net.Uri;

import java.util.Collections;

public class MediaEntry extends B1.N_2 {
    private MediaEntry(B1.I localConfiguration) {
        super("", new B1.D_2(new B1.B_2()), localConfiguration,
                new B1.H_2(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, -3.4028235E38F, -3.4028235E38F),
                B1.Q_2.P, B1.J_2.j);
    }

    public static MediaEntry fromUri(String uri) {
        return fromUri(Uri.parse(uri));
    }

    public static MediaEntry fromUri(Uri uri) {
        return new MediaEntry(new B1.I(uri, null, null, null, Collections.emptyList(), null, K3.U_2.l, null,
                -9223372036854775807L));
    }
}
