/*
 * Stand-in for Coil's ImageRequest.Builder under a readable name the code uses:
 * request.ImageRequestBuilder's, whose build() gives the request as requests.ImageRequest.
 */
package requests;

import android.content.Context;

public final class ImageRequestBuilder extends request.ImageRequestBuilder {
    public ImageRequestBuilder(Context context) {
        super(context);
    }

    @Override
    public ImageRequest build() {
        return (ImageRequest) super.build();
    }
}
