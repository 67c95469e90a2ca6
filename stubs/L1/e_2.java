/*
 * Stand-in for media3's DefaultDrmSession under the name the code uses: k = onError(error,
 * errorCode), which keeps the session's error. The stand-in player plays no protected media and
 * opens no DRM session; only the code's provisioning manager reaches it.
 */
package L1;

public class e_2 {
    public Exception lastException;
    public int lastErrorCode;

    public e_2() {
    }

    public void k(Exception error, int errorCode) {
        lastException = error;
        lastErrorCode = errorCode;
    }
}
