/*
 * Stand-in for okio's sources under a readable name the code uses (an R8-merged class):
 *   new InputSource(inputStream, timeout) = okio's InputStreamSource: reads from the stream,
 *     checking the timeout before each read;
 *   new InputSource(asyncTimeout, source) = asyncTimeout.source(source): okio's own wrapper that
 *     runs each operation of source under the AsyncTimeout.
 */
package stream;

import java.io.IOException;
import java.io.InputStream;
import okio.AsyncTimeout;
import okio.Buffer;

public final class InputSource implements ListItemHandler {
    private static final int CHUNK = 8192;

    private final InputStream input;
    private final okio.Timeout timeout;
    private final okio.Source wrapped;

    public InputSource(InputStream input, okio.Timeout timeout) {
        this.input = input;
        this.timeout = timeout;
        this.wrapped = null;
    }

    public InputSource(AsyncTimeout timeout, okio.Source source) {
        this.input = null;
        this.wrapped = timeout.source(source);
        this.timeout = wrapped.timeout();
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        if (wrapped != null) {
            return wrapped.read(sink, byteCount);
        }
        if (byteCount == 0) {
            return 0;
        }
        if (byteCount < 0) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        timeout.throwIfReached();
        byte[] bytes = new byte[(int) Math.min(byteCount, CHUNK)];
        int read = input.read(bytes);
        if (read == -1) {
            return -1;
        }
        sink.write(bytes, 0, read);
        return read;
    }

    @Override
    public okio.Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        if (wrapped != null) {
            wrapped.close();
        } else {
            input.close();
        }
    }

    @Override
    public String toString() {
        return wrapped != null ? wrapped.toString() : "source(" + input + ")";
    }
}
