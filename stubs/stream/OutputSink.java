/*
 * Stand-in for okio's sinks under a readable name the code uses (an R8-merged class; the first
 * argument picks the kind):
 *   new OutputSink(1, outputStream, timeout) = okio's OutputStreamSink: writes to the stream,
 *     checking the timeout before each chunk;
 *   new OutputSink(0, asyncTimeout, sink) = asyncTimeout.sink(sink): okio's own wrapper that runs
 *     each operation of sink under the AsyncTimeout.
 */
package stream;

import java.io.IOException;
import java.io.OutputStream;
import okio.AsyncTimeout;
import okio.Buffer;

public final class OutputSink implements Sink {
    private static final long CHUNK = 8192;

    private final OutputStream out;
    private final okio.Timeout timeout;
    private final okio.Sink wrapped;

    public OutputSink(int kind, Object first, Object second) {
        if (kind == 1) {
            this.out = (OutputStream) first;
            this.timeout = (okio.Timeout) second;
            this.wrapped = null;
        } else {
            this.out = null;
            this.wrapped = ((AsyncTimeout) first).sink((okio.Sink) second);
            this.timeout = wrapped.timeout();
        }
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        if (wrapped != null) {
            wrapped.write(source, byteCount);
            return;
        }
        if (byteCount < 0 || byteCount > source.size()) {
            throw new ArrayIndexOutOfBoundsException("size=" + source.size() + " byteCount=" + byteCount);
        }
        long remaining = byteCount;
        while (remaining > 0) {
            timeout.throwIfReached();
            long toCopy = Math.min(remaining, CHUNK);
            source.writeTo(out, toCopy);
            remaining -= toCopy;
        }
    }

    @Override
    public void flush() throws IOException {
        if (wrapped != null) {
            wrapped.flush();
        } else {
            out.flush();
        }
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
            out.close();
        }
    }

    @Override
    public String toString() {
        return wrapped != null ? wrapped.toString() : "sink(" + out + ")";
    }
}
