/*
 * Stand-in for okio's SocketAsyncTimeout under a readable name the code uses: an AsyncTimeout
 * (U4.e_2) that closes its socket when it times out and reports the timeout as a
 * SocketTimeoutException, as okio's does.
 */
package stream;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class SocketTimeout extends U4.e_2 {
    private static final Logger LOGGER = Logger.getLogger("okio.Okio");

    public final Socket socket;

    public SocketTimeout(Socket socket) {
        this.socket = socket;
    }

    @Override
    protected IOException newTimeoutException(IOException cause) {
        SocketTimeoutException e = new SocketTimeoutException("timeout");
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }

    @Override
    protected void timedOut() {
        try {
            socket.close();
        } catch (Exception e) {
            LOGGER.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        }
    }
}
