/*
 * Stand-in for androidx.tvprovider's TvContractCompat.Channels under the readable name: CONTENT_URI
 * (TvContract's).
 */
package tvdata;

import android.media.tv.TvContract;
import android.net.Uri;

public final class TvChannels {
    public static final Uri CONTENT_URI = TvContract.Channels.CONTENT_URI;

    private TvChannels() {
    }
}
