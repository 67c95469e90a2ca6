/*
 * Stand-in for Coil's ImageRequest.Builder under a readable name the code uses: data (a field the
 * code assigns), crossfade(durationMillis), build().
 */
package requests;

import android.content.Context;

public final class ImageRequestBuilder extends Y2.h_2 {
    public Object data;

    public ImageRequestBuilder(Context context) {
        super(context);
    }

    public ImageRequestBuilder crossfade(int durationMillis) {
        b(durationMillis);
        return this;
    }

    public ImageRequest build() {
        c = data;
        return (ImageRequest) a();
    }
}
