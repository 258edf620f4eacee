/*
 * Timeout handler for a socket: when the timeout fires, timedOut closes the socket, and
 * newTimeoutException supplies a SocketTimeoutException with the message timeout, chained to the
 * cause when one is given.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public final class SocketAsyncTimeout extends AsyncTimeout {
    public final Socket socket;

    public SocketAsyncTimeout(Socket socket) {
        this.socket = socket;
    }

    @Override
    public final IOException newTimeoutException(IOException cause) {
        SocketTimeoutException timeout = new SocketTimeoutException("timeout");
        if (cause != null) {
            timeout.initCause(cause);
        }

        return timeout;
    }

    @Override
    public final void timedOut() {
        Socket socket = this.socket;

        try {
            socket.close();
        } catch (AssertionError e) {
            if (!SocketErrors.isSocketNameError(e)) {
                throw e;
            }

            SocketErrors.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        } catch (Exception e) {
            SocketErrors.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        }

    }
}
