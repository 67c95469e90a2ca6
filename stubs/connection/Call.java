/*
 * Stand-in for okhttp3's RealCall under the name the code uses: holds the real okhttp3.Call;
 * cancel() hands on to it, and the field canceled tells whether the call was cancelled (read when
 * okhttp reports a failure, see http.Callback).
 */
package connection;

public final class Call {
    public final okhttp3.Call real;
    public volatile boolean canceled;

    public Call(okhttp3.Call real) {
        this.real = real;
        this.canceled = real.isCanceled();
    }

    public void cancel() {
        canceled = true;
        real.cancel();
    }
}
