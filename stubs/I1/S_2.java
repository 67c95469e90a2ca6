/*
 * Stand-in under the name the code uses for the Runnable media3's MediaSourceList posts to forward
 * one media source event (onDownstreamFormatChanged (kind 1, with its
 * MediaLoadData) or onDrmSessionManagerError (kind 2, with the Exception)) from the code's
 * forwarding listener (TypedAdapter) to the player's analytics collector. The stand-in player has
 * no analytics collector, so there is no one to forward to: run() does nothing.
 */
package I1;

public final class S_2 implements Runnable {
    public final Object listener;
    public final android.util.Pair eventTime;
    public final Object data;
    public final int kind;

    public S_2(Object listener, android.util.Pair eventTime, Object data, int kind) {
        this.listener = listener;
        this.eventTime = eventTime;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public void run() {
        // No analytics collector to receive the event.
    }
}
