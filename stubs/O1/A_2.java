/*
 * Stand-in for media3's MediaSourceEventListener under the name the code uses; every event has an
 * empty default, as in media3: h = onLoadStarted, k = onLoadCompleted, l = onLoadCanceled,
 * f = onLoadError, m = onDownstreamFormatChanged.
 */
package O1;

import java.io.IOException;

public interface A_2 {
    default void h(int windowIndex, w_2 mediaPeriodId, n_2 loadEventInfo, s_2 mediaLoadData) {
    }

    default void k(int windowIndex, w_2 mediaPeriodId, n_2 loadEventInfo, s_2 mediaLoadData) {
    }

    default void l(int windowIndex, w_2 mediaPeriodId, n_2 loadEventInfo, s_2 mediaLoadData) {
    }

    default void f(int windowIndex, w_2 mediaPeriodId, n_2 loadEventInfo, s_2 mediaLoadData, IOException error,
            boolean wasCanceled) {
    }

    default void m(int windowIndex, w_2 mediaPeriodId, s_2 mediaLoadData) {
    }
}
