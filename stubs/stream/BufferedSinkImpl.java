/*
 * Stand-in for okio's RealBufferedSink under a readable name the code uses: new
 * BufferedSinkImpl(sink) holds the real buffered sink over sink (Okio.buffer(sink), okio's
 * BufferedSink, which okio seals against other implementations) and is a Sink that writes through
 * it.
 */
package stream;

import java.io.IOException;
import okio.Buffer;
import okio.BufferedSink;
import okio.Okio;

public final class BufferedSinkImpl implements Sink {
    public final BufferedSink real;

    public BufferedSinkImpl(okio.Sink sink) {
        this.real = Okio.buffer(sink);
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        real.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        real.flush();
    }

    @Override
    public okio.Timeout timeout() {
        return real.timeout();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
