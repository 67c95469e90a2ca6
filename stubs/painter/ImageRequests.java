/*
 * Stand-in for coil's rememberAsyncImagePainter(request) under a readable name the code uses: a
 * remembered painter for the image request (a new one when the request changes). Nothing is loaded
 * or drawn: the painter's source() is the request, which an Image stand-in shows.
 */
package painter;

import androidx.compose.runtime.Composer;

public final class ImageRequests {
    private ImageRequests() {
    }

    public static l0.Painter rememberPainter(Object request, Composer composer) {
        boolean changed = composer.changed(request);
        Object painter = composer.rememberedValue();
        if (changed || painter == Composer.Companion.getEmpty()) {
            painter = new RequestPainter(request);
            composer.updateRememberedValue(painter);
        }
        return (l0.Painter) painter;
    }

    /** The painter of one image request. */
    public static final class RequestPainter extends l0.Painter {
        public RequestPainter(Object request) {
            super(request);
        }
    }
}
