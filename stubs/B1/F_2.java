/*
 * Stand-in for media3's MediaItem.DrmConfiguration under the name the code uses, built from its
 * builder (E_2). The stand-in player plays no protected media; it only keeps the values.
 */
package B1;

import android.net.Uri;

import java.util.UUID;

public final class F_2 {
    public final UUID scheme;
    public final Uri licenseUri;

    public F_2(E_2 builder) {
        this.scheme = builder.d;
        this.licenseUri = builder.e;
    }
}
