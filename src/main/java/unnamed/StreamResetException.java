/*
 * IOException that records the HTTP/2 error code a stream was reset with and includes it in the
 * message.
 */
package unnamed;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;

public final class StreamResetException extends IOException {
    public final ErrorCode errorCode;

    public StreamResetException(ErrorCode errorCode) {
        super("stream was reset: ".concat(String.valueOf(errorCode)));
        this.errorCode = errorCode;
    }
}
