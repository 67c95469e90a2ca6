/*
 * Stand-in for Coil's ImageRequest.Builder under a readable name the code uses: data (a field the
 * code assigns), listener (inherited: Coil's ImageRequest.Listener, Y2.i), crossfade(durationMillis),
 * build().
 */
package request;

import android.content.Context;

public class ImageRequestBuilder extends Y2.h_2 {
    public Object data;

    public ImageRequestBuilder(Context context) {
        super(context);
    }

    public ImageRequestBuilder crossfade(int durationMillis) {
        b(durationMillis);
        return this;
    }

    public coil.request.ImageRequest build() {
        c = data;
        return (coil.request.ImageRequest) a();
    }
}
