/*
 * Stand-in under the name the code uses for the thread suppliers of media3's asynchronous codec
 * adapter factory: kind 0 makes the callback thread, kind 1 the queueing thread, each labelled
 * with the track type as media3 labels them.
 */
package M1;

import android.os.HandlerThread;

public final class b_2 {
    private final int trackType;
    private final int kind;

    public b_2(int trackType, int kind) {
        this.trackType = trackType;
        this.kind = kind;
    }

    public HandlerThread get() {
        String prefix = kind == 0 ? "ExoPlayer:MediaCodecAsyncAdapter:" : "ExoPlayer:MediaCodecQueueingThread:";
        String track;
        switch (trackType) {
            case 1:
                track = "Audio";
                break;
            case 2:
                track = "Video";
                break;
            default:
                track = "Unknown(" + trackType + ")";
                break;
        }
        return new HandlerThread(prefix + track);
    }
}
