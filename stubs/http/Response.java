/*
 * Stand-in for okhttp3.Response under a name the code uses: holds the real response; close()
 * hands on to it.
 */
package http;

public final class Response implements responses.Closeable {
    public final okhttp3.Response real;

    public Response(okhttp3.Response real) {
        this.real = real;
    }

    @Override
    public void close() {
        real.close();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
