/*
 * Stand-in under the name the code uses for the Runnable media3's MediaSourceList posts to forward
 * one media source event (onLoadStarted / onLoadCompleted / onLoadCanceled (kind 0..2)) from the
 * code's forwarding listener (TypedAdapter) to the player's analytics collector. The stand-in
 * player has no analytics collector, so there is no one to forward to: run() does nothing.
 */
package I1;

public final class X_2 implements Runnable {
    public final Object listener;
    public final android.util.Pair eventTime;
    public final O1.n_2 loadEventInfo;
    public final O1.s_2 mediaLoadData;
    public final int kind;

    public X_2(Object listener, android.util.Pair eventTime, O1.n_2 loadEventInfo, O1.s_2 mediaLoadData, int kind) {
        this.listener = listener;
        this.eventTime = eventTime;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.kind = kind;
    }

    @Override
    public void run() {
        // No analytics collector to receive the event.
    }
}
