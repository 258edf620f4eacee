/*
 * IOException that wraps a cause together with an integer status code for handlers to inspect.
 */
package unnamed;

import java.io.IOException;

public final class StatusIoException extends IOException {
    public final int statusCode;

    public StatusIoException(Throwable cause, int statusCode) {
        super(cause);
        this.statusCode = statusCode;
    }
}
