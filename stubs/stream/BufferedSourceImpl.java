/*
 * Stand-in for okio's RealBufferedSource under a readable name the code uses: new
 * BufferedSourceImpl(source) holds the real buffered source over source (Okio.buffer(source),
 * okio's BufferedSource, which okio seals against other implementations) and is a Source that
 * reads through it.
 */
package stream;

import java.io.IOException;
import okio.Buffer;
import okio.BufferedSource;
import okio.Okio;

public final class BufferedSourceImpl implements ListItemHandler {
    public final BufferedSource real;

    public BufferedSourceImpl(okio.Source source) {
        this.real = Okio.buffer(source);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return real.read(sink, byteCount);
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
