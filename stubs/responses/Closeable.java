/*
 * Stand-in for okhttp3.Response in its role of a Closeable, under a name the code uses (close()).
 * http.Response is the one class of it.
 */
package responses;

public interface Closeable extends java.io.Closeable {
}
