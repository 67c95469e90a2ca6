/*
 * Stand-in for media3's ExoPlayerImpl under the name the code uses: a player that decodes nothing
 * but reports the states and positions the code listens for, as ExoPlayer does.
 *
 * prepare() moves IDLE (1) -> BUFFERING (2); 50 ms of app time later a task on the player's
 * looper opens the current item's media (file, content:// and android.resource:// through the
 * ContentResolver, http(s) through java.net.URL), reads its length from an MP4 header when one is
 * within reach (else the duration stays C.TIME_UNSET) and moves the player to READY (3). While
 * READY with playWhenReady the player plays: its position advances with SystemClock; at the end
 * of an item of known length it moves to the next item, repeats (repeat modes one and all) or ends
 * (ENDED, 4). Media that cannot be opened gives onPlayerError and IDLE. Listener events are queued
 * and delivered in order after each call, as media3's ListenerSet does, so a listener may call the
 * player from inside an event.
 *
 * Raw members: C = repeatMode (field) and setRepeatMode (C(int)), F() = setVolume(0) (the code only
 * mutes), L = verifyApplicationThread, R = videoScalingMode, z = sendRendererMessage, B =
 * setPlayWhenReady, o = getPlaybackState, n = getPlayWhenReady, a0.m = playbackSuppressionReason,
 * i = getCurrentPosition, m = getDuration, h = getCurrentMediaItemIndex, k = getCurrentTimeline,
 * A(list) = setMediaItems, j = setMediaItem, u()/A() = prepare, l = release, E = setVideoSurfaceView,
 * u(Surface) = setVideoSurface.
 */
package I1;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;
import android.view.SurfaceView;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

public final class F_2 extends playback.PlaybackPosition implements q_2 {
    private static final long TIME_UNSET = -9223372036854775807L;
    /** How long buffering an item takes, in app time. */
    private static final long BUFFERING_MS = 50L;

    /** The part of media3's PlaybackInfo the code reads: m = playbackSuppressionReason (0 = none). */
    public static final class PlaybackInfo {
        public int m;
    }

    public int C;
    public int R = 1;
    public final PlaybackInfo a0 = new PlaybackInfo();

    private final Context context;
    private final Looper looper;
    private final Handler handler;
    private final ArrayList<B1.N_2> items = new ArrayList<>();
    private final ArrayDeque<Runnable> events = new ArrayDeque<>();
    private final Runnable endOfItem = this::onEndOfItem;
    private boolean delivering;
    private int index;
    private int state = 1;
    private boolean playWhenReady;
    private boolean playing;
    private float volume = 1.0f;
    private long positionMs;
    private long playingSince;
    private long durationMs = TIME_UNSET;
    private int generation;
    private boolean released;
    private Object videoOutput;

    F_2(Context context) {
        this.context = context;
        Looper current = Looper.myLooper();
        this.looper = current != null ? current : Looper.getMainLooper();
        this.handler = new Handler(looper);
    }

    public void L() {
        if (Looper.myLooper() != looper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.\nCurrent thread: '"
                    + Thread.currentThread().getName() + "'\nExpected thread: '" + looper.getThread().getName() + "'");
        }
    }

    public void C(int repeatMode) {
        L();
        if (C != repeatMode) {
            C = repeatMode;
            scheduleEnd();
        }
    }

    public void F() {
        L();
        volume = 0.0f;
    }

    public void z(int trackType, int messageType, Object payload) {
        // No renderers decode here, so a renderer message has no receiver.
    }

    @Override
    public void B(boolean playWhenReady) {
        L();
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        this.playWhenReady = playWhenReady;
        updatePlaying();
        flush();
    }

    public boolean n() {
        return playWhenReady;
    }

    public int o() {
        return state;
    }

    public long i() {
        if (!playing) {
            return positionMs;
        }
        long position = positionMs + (SystemClock.elapsedRealtime() - playingSince);
        return durationMs != TIME_UNSET ? Math.min(position, durationMs) : position;
    }

    @Override
    public long m() {
        return durationMs;
    }

    public int h() {
        return index;
    }

    public B1.k0_2 k() {
        return new B1.k0_2(items.size());
    }

    public void A(List mediaItems) {
        L();
        if (released) {
            return;
        }
        B1.N_2 previous = currentItem();
        items.clear();
        for (Object item : mediaItems) {
            items.add((B1.N_2) item);
        }
        index = 0;
        positionMs = 0L;
        playingSince = SystemClock.elapsedRealtime();
        durationMs = TIME_UNSET;
        generation++;
        handler.removeCallbacks(endOfItem);
        B1.N_2 current = currentItem();
        if (current != previous) {
            send(listener -> listener.i(current, 3));
        }
        if (state != 1) {
            if (items.isEmpty()) {
                setState(4);
            } else {
                setState(2);
                load(current);
            }
        }
        updatePlaying();
        flush();
    }

    @Override
    public void j(B1.N_2 mediaItem) {
        A(Collections.singletonList(mediaItem));
    }

    @Override
    public void A() {
        u();
    }

    @Override
    public void u() {
        L();
        if (released || state != 1) {
            return;
        }
        if (items.isEmpty()) {
            setState(4);
        } else {
            setState(2);
            load(currentItem());
        }
        updatePlaying();
        flush();
    }

    @Override
    public void seekTo(int mediaItemIndex, long positionMs) {
        L();
        if (released || mediaItemIndex < 0 || (!items.isEmpty() && mediaItemIndex >= items.size())) {
            return;
        }
        long target = positionMs == TIME_UNSET ? 0L : positionMs;
        boolean itemChanged = mediaItemIndex != index;
        index = mediaItemIndex;
        this.positionMs = durationMs != TIME_UNSET && !itemChanged ? Math.min(target, durationMs) : target;
        playingSince = SystemClock.elapsedRealtime();
        if (itemChanged) {
            durationMs = TIME_UNSET;
            generation++;
            B1.N_2 current = currentItem();
            send(listener -> listener.i(current, 2));
        }
        if (state != 1 && !items.isEmpty() && (itemChanged || state == 4)) {
            setState(2);
            load(currentItem());
        }
        updatePlaying();
        scheduleEnd();
        flush();
    }

    @Override
    public void l() {
        if (released) {
            return;
        }
        positionMs = i();
        released = true;
        playing = false;
        generation++;
        handler.removeCallbacks(endOfItem);
        state = 1;
        videoOutput = null;
        events.clear();
    }

    @Override
    public void E(SurfaceView surfaceView) {
        L();
        videoOutput = surfaceView;
    }

    @Override
    public void u(Surface surface) {
        L();
        videoOutput = surface;
    }

    private B1.N_2 currentItem() {
        return index < items.size() ? items.get(index) : null;
    }

    /**
     * Reads the item's media in a task run on the player's looper after BUFFERING_MS of app time
     * (ExoPlayer uses a loader thread; a delayed task lands at a fixed point of the looper, so hosts
     * and tests that advance the looper see the same order every time, and a listener that retries
     * failing media again and again cannot keep the looper busy without time passing).
     */
    private void load(B1.N_2 item) {
        int loadGeneration = ++generation;
        Uri uri = item != null && item.i != null ? item.i.h : null;
        handler.postDelayed(() -> {
            if (released || loadGeneration != generation) {
                return;
            }
            long duration = TIME_UNSET;
            IOException error = null;
            try {
                duration = MediaLength.read(context, uri);
            } catch (IOException e) {
                error = e;
            } catch (RuntimeException e) {
                error = new IOException(e);
            }
            loaded(loadGeneration, duration, error);
        }, BUFFERING_MS);
    }

    private void loaded(int loadGeneration, long duration, IOException error) {
        if (released || loadGeneration != generation) {
            return;
        }
        if (error != null) {
            boolean wasPlaying = playing;
            positionMs = i();
            playing = false;
            handler.removeCallbacks(endOfItem);
            state = 1;
            int code = error instanceof FileNotFoundException ? 2005 : 2000;
            B1.Y_2 playbackError = new B1.Y_2("Source error", error, code);
            send(listener -> listener.b(playbackError));
            send(listener -> listener.c(1));
            if (wasPlaying) {
                send(listener -> listener.onIsPlayingChanged(false));
            }
            flush();
            return;
        }
        durationMs = duration;
        if (state == 2) {
            setState(3);
        }
        updatePlaying();
        scheduleEnd();
        flush();
    }

    private void setState(int newState) {
        if (state == newState) {
            return;
        }
        state = newState;
        send(listener -> listener.c(newState));
    }

    private void updatePlaying() {
        boolean nowPlaying = !released && state == 3 && playWhenReady && a0.m == 0;
        if (nowPlaying == playing) {
            return;
        }
        if (nowPlaying) {
            playingSince = SystemClock.elapsedRealtime();
        } else {
            positionMs = i();
        }
        playing = nowPlaying;
        send(listener -> listener.onIsPlayingChanged(nowPlaying));
        scheduleEnd();
    }

    private void scheduleEnd() {
        handler.removeCallbacks(endOfItem);
        if (playing && durationMs != TIME_UNSET) {
            handler.postDelayed(endOfItem, Math.max(0L, durationMs - i()));
        }
    }

    private void onEndOfItem() {
        if (released || !playing) {
            return;
        }
        int next = C == 1 ? index : index + 1 < items.size() ? index + 1 : C == 2 ? 0 : -1;
        if (next == -1) {
            positionMs = durationMs;
            playing = false;
            setState(4);
            send(listener -> listener.onIsPlayingChanged(false));
            flush();
            return;
        }
        positionMs = 0L;
        playingSince = SystemClock.elapsedRealtime();
        B1.N_2 nextItem = items.get(next);
        if (next == index) {
            send(listener -> listener.i(nextItem, 0));
            scheduleEnd();
            flush();
            return;
        }
        index = next;
        durationMs = TIME_UNSET;
        send(listener -> listener.i(nextItem, 1));
        load(nextItem);
        flush();
    }

    /** Queues one event for every listener (media3's ListenerSet.queueEvent). */
    private void send(Consumer<B1.b0_2> event) {
        if (released) {
            return;
        }
        events.add(() -> {
            for (Object listener : listeners) {
                if (listener instanceof B1.b0_2) {
                    event.accept((B1.b0_2) listener);
                }
            }
        });
    }

    /**
     * Delivers the queued events in order (media3's ListenerSet.flushEvents); events a listener
     * causes are queued behind them and delivered by the same loop.
     */
    private void flush() {
        if (delivering) {
            return;
        }
        delivering = true;
        try {
            while (!events.isEmpty()) {
                events.poll().run();
            }
        } finally {
            delivering = false;
        }
    }

    /** Opens a media uri and reads its length from an MP4 movie header, when it has one. */
    static final class MediaLength {
        private static final long NETWORK_READ_LIMIT = 1024L * 1024;

        static long read(Context context, Uri uri) throws IOException {
            if (uri == null) {
                throw new FileNotFoundException("The media item has no uri");
            }
            String scheme = uri.getScheme();
            boolean network = "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
            try (InputStream in = open(context, uri, scheme, network)) {
                return mp4DurationMs(new DataInputStream(in), network ? NETWORK_READ_LIMIT : Long.MAX_VALUE);
            } catch (EOFException e) {
                return TIME_UNSET;
            }
        }

        private static InputStream open(Context context, Uri uri, String scheme, boolean network) throws IOException {
            if (network) {
                return new URL(uri.toString()).openStream();
            }
            if (scheme == null || "file".equalsIgnoreCase(scheme)) {
                return new FileInputStream(uri.getPath());
            }
            InputStream in = context.getContentResolver().openInputStream(uri);
            if (in == null) {
                throw new FileNotFoundException(uri.toString());
            }
            return in;
        }

        /** The movie header's duration in ms, or C.TIME_UNSET when the stream is no MP4 or has none in reach. */
        private static long mp4DurationMs(DataInputStream in, long limit) throws IOException {
            long read = 0L;
            boolean first = true;
            while (read < limit) {
                long size;
                String type;
                try {
                    size = in.readInt() & 0xffffffffL;
                    type = fourCc(in);
                } catch (EOFException e) {
                    return TIME_UNSET;
                }
                long header = 8L;
                if (size == 1L) {
                    size = in.readLong();
                    header = 16L;
                }
                if (type == null || (first && size != 0L && size < header)) {
                    return TIME_UNSET;
                }
                first = false;
                read += header;
                if (type.equals("moov")) {
                    return movieDurationMs(in, size == 0L ? Long.MAX_VALUE : size - header);
                }
                if (size == 0L) {
                    return TIME_UNSET;
                }
                skip(in, size - header);
                read += size - header;
            }
            return TIME_UNSET;
        }

        private static long movieDurationMs(DataInputStream in, long remaining) throws IOException {
            while (remaining >= 8L) {
                long size = in.readInt() & 0xffffffffL;
                String type = fourCc(in);
                if (type == null || size < 8L) {
                    return TIME_UNSET;
                }
                if (type.equals("mvhd")) {
                    int version = in.readInt() >>> 24;
                    long timescale;
                    long duration;
                    if (version == 1) {
                        in.readLong();
                        in.readLong();
                        timescale = in.readInt() & 0xffffffffL;
                        duration = in.readLong();
                    } else {
                        in.readInt();
                        in.readInt();
                        timescale = in.readInt() & 0xffffffffL;
                        duration = in.readInt() & 0xffffffffL;
                        if (duration == 0xffffffffL) {
                            duration = -1L;
                        }
                    }
                    return timescale > 0L && duration >= 0L ? duration * 1000L / timescale : TIME_UNSET;
                }
                skip(in, size - 8L);
                remaining -= size;
            }
            return TIME_UNSET;
        }

        private static String fourCc(DataInputStream in) throws IOException {
            byte[] bytes = new byte[4];
            in.readFully(bytes);
            for (byte b : bytes) {
                if (b < 0x20 || b > 0x7e) {
                    return null;
                }
            }
            return new String(bytes, java.nio.charset.StandardCharsets.US_ASCII);
        }

        private static void skip(InputStream in, long count) throws IOException {
            while (count > 0L) {
                long skipped = in.skip(count);
                if (skipped <= 0L) {
                    if (in.read() < 0) {
                        throw new EOFException();
                    }
                    skipped = 1L;
                }
                count -= skipped;
            }
        }
    }
}
