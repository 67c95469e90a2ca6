/*
 * Stand-in for androidx.tvprovider's TvContractCompat.WatchNextPrograms under the readable name:
 * CONTENT_URI (TvContract's).
 */
package tvprovider;

import android.media.tv.TvContract;
import android.net.Uri;

public final class WatchNextContract {
    public static final Uri CONTENT_URI = TvContract.WatchNextPrograms.CONTENT_URI;

    private WatchNextContract() {
    }
}
