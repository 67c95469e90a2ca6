/*
 * Stand-in for media3's MediaItem.DrmConfiguration.Builder under the name the code uses
 * (d = scheme UUID, e = license uri); both unset for plain media.
 */
package B1;

import android.net.Uri;

import java.util.UUID;

public final class E_2 {
    public UUID d;
    public Uri e;

    public E_2() {
    }
}
