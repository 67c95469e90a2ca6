/*
 * Stand-in under the name the code uses for the Runnable media3's MediaSourceList posts to forward
 * one media source event (onDrmKeysLoaded (0), onDrmKeysRestored (1) or onDrmKeysRemoved (2)) from
 * the code's forwarding listener (TypedAdapter) to the player's analytics collector. The stand-in
 * player has no analytics collector, so there is no one to forward to: run() does nothing.
 */
package I1;

public final class W_2 implements Runnable {
    public final Object listener;
    public final android.util.Pair eventTime;
    public final int kind;

    public W_2(Object listener, android.util.Pair eventTime, int kind) {
        this.listener = listener;
        this.eventTime = eventTime;
        this.kind = kind;
    }

    @Override
    public void run() {
        // No analytics collector to receive the event.
    }
}
