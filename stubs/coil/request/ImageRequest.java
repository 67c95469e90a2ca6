/*
 * Stand-in for Coil's coil.request.ImageRequest and its Builder (data, size, allowHardware,
 * crossfade, build). The request is a Y2.j_2 (the obfuscated name) and the builder a Y2.h_2, so
 * one request object passes under every name; see Y2.j_2.
 */
package coil.request;

import android.content.Context;

public class ImageRequest extends Y2.j_2 {
    protected ImageRequest(Y2.h_2 builder) {
        super(builder);
    }

    public static class Builder extends Y2.h_2 {
        public Builder(Context context) {
            super(context);
        }

        public Builder data(Object data) {
            this.c = data;
            return this;
        }

        public Builder size(Z2.h_2 resolver) {
            this.sizeResolver = resolver;
            this.s = null;
            return this;
        }

        public Builder size(int width, int height) {
            return size(new Z2.e_2(new Z2.g_2(new coil.size.Dimension(width), new coil.size.Dimension(height))));
        }

        public Builder allowHardware(boolean enable) {
            this.allowHardware = enable;
            return this;
        }

        public Builder crossfade(boolean enable) {
            b(enable ? 100 : 0);
            return this;
        }

        public Builder crossfade(int durationMillis) {
            b(durationMillis);
            return this;
        }

        public ImageRequest build() {
            return (ImageRequest) a();
        }
    }
}
