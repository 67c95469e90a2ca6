/*
 * Stand-in for media3's MediaItem.LocalConfiguration under the name the code uses (h = uri); the
 * other values are kept as given.
 */
package B1;

import android.net.Uri;

import java.util.List;

/**
 * Holds the uri (h) and load settings as given; unlike media3 it lacks equals, so alike instances
 * differ.
 */
public final class I {
    public final Uri h;
    public final String mimeType;
    public final F_2 drmConfiguration;
    public final Object adsConfiguration;
    public final List streamKeys;
    public final String customCacheKey;
    public final K3.U_2 subtitleConfigurations;
    public final Object tag;
    public final long imageDurationMs;

    public I(Uri uri, String mimeType, F_2 drmConfiguration, Object adsConfiguration, List streamKeys,
            String customCacheKey, K3.U_2 subtitleConfigurations, Object tag, long imageDurationMs) {
        this.h = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.adsConfiguration = adsConfiguration;
        this.streamKeys = streamKeys;
        this.customCacheKey = customCacheKey;
        this.subtitleConfigurations = subtitleConfigurations;
        this.tag = tag;
        this.imageDurationMs = imageDurationMs;
    }
}
