/*
 * Stand-in for media3's MediaSourceList under the name the code uses: i is its event handler, on
 * which the code's forwarding listener (TypedAdapter) posts each media source event (c = post).
 * The stand-in player builds no media sources, so nothing creates one; it only runs what is posted.
 */
package I1;

import android.os.Handler;
import android.os.Looper;

public final class b0_2 {
    public final EventHandler i;

    public b0_2(Looper looper) {
        this.i = new EventHandler(new Handler(looper));
    }

    /** media3's HandlerWrapper: c = post. */
    public static final class EventHandler {
        private final Handler handler;

        EventHandler(Handler handler) {
            this.handler = handler;
        }

        public boolean c(Runnable runnable) {
            return handler.post(runnable);
        }
    }
}
