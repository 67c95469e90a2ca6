/*
 * Stand-in for media3's AsynchronousMediaCodecAdapter under the name the code uses:
 * l = initialize (configure the codec, start its callback and queueing threads, start the codec),
 * a = release. The stand-in player decodes nothing and creates none; only the code's codec
 * factories (TypedAdapter, F.v) reach it.
 */
package M1;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.HandlerThread;
import android.view.Surface;

public final class c_2 implements j_2 {
    private final MediaCodec codec;
    private final HandlerThread callbackThread;
    private final HandlerThread queueingThread;
    private boolean initialized;

    public c_2(MediaCodec codec, HandlerThread callbackThread, HandlerThread queueingThread) {
        this.codec = codec;
        this.callbackThread = callbackThread;
        this.queueingThread = queueingThread;
    }

    public static void l(c_2 adapter, MediaFormat format, Surface surface, MediaCrypto crypto) {
        adapter.callbackThread.start();
        adapter.queueingThread.start();
        adapter.codec.configure(format, surface, crypto, 0);
        adapter.codec.start();
        adapter.initialized = true;
    }

    public void a() {
        try {
            if (initialized) {
                codec.stop();
            }
        } finally {
            codec.release();
            callbackThread.quit();
            queueingThread.quit();
            initialized = false;
        }
    }
}
