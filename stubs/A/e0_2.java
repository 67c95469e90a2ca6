/*
 * Stand-in for media3's MediaSourceEventListener.EventDispatcher under the name the code uses: the
 * window index (i) and the media period id (j) its events are dispatched with (read by
 * media.source.DispatchRunnable when it runs).
 */
package A;

public final class e0_2 {
    public final int i;
    public final media.source.MediaPeriodId j;

    public e0_2(int windowIndex, media.source.MediaPeriodId mediaPeriodId) {
        this.i = windowIndex;
        this.j = mediaPeriodId;
    }
}
