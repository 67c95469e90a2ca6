/*
 * Stand-in for androidx.tvprovider's TvContractCompat.PreviewPrograms under the obfuscated name:
 * a = CONTENT_URI (TvContract's).
 */
package K2;

import android.media.tv.TvContract;
import android.net.Uri;

public final class i {
    public static final Uri a = TvContract.PreviewPrograms.CONTENT_URI;

    private i() {
    }
}
