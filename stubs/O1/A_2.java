/*
 * Stand-in for media3's MediaSourceEventListener under the name the code uses; every event has an
 * empty default, as in media3: h = onLoadStarted, k = onLoadCompleted, l = onLoadCanceled,
 * f = onLoadError, m = onDownstreamFormatChanged. The load events also come with the period id in
 * its readable form (media.source.MediaPeriodId, as media.source.DispatchRunnable hands them on):
 * those go to the same events with the id as w_2.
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

    default void h(int windowIndex, media.source.MediaPeriodId mediaPeriodId, n_2 loadEventInfo, s_2 mediaLoadData) {
        h(windowIndex, periodId(mediaPeriodId), loadEventInfo, mediaLoadData);
    }

    default void k(int windowIndex, media.source.MediaPeriodId mediaPeriodId, n_2 loadEventInfo, s_2 mediaLoadData) {
        k(windowIndex, periodId(mediaPeriodId), loadEventInfo, mediaLoadData);
    }

    default void l(int windowIndex, media.source.MediaPeriodId mediaPeriodId, n_2 loadEventInfo, s_2 mediaLoadData) {
        l(windowIndex, periodId(mediaPeriodId), loadEventInfo, mediaLoadData);
    }

    private static w_2 periodId(media.source.MediaPeriodId id) {
        return id == null ? null : new w_2(id.periodUid, id.adGroupIndex, id.adIndexInAdGroup, id.windowSequenceNumber,
                id.nextAdGroupIndex);
    }
}
