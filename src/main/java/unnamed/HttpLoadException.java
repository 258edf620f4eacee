/*
 * Exception for HTTP load failures that carries an integer error code and an errorType. Three
 * constructors replace code 2000 with 2001 and fix errorType at 1; the (IOException, code, type)
 * constructor stores the given type and replaces 2000 only when that type is 1.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;

public class HttpLoadException extends ErrorCodeException {
    public final int errorType;

    public HttpLoadException(String str, int i) {
        super(str, i == 2000 ? 2001 : i);
        this.errorType = 1;
    }

    public HttpLoadException(int i) {
        super(i == 2000 ? 2001 : i);
        this.errorType = 1;
    }

    public HttpLoadException(String str, IOException iOException, int i) {
        super(str, iOException, i == 2000 ? 2001 : i);
        this.errorType = 1;
    }

    public HttpLoadException(IOException iOException, int i, int i2) {
        super(iOException, i == 2000 && i2 == 1 ? 2001 : i);
        this.errorType = i2;
    }

    /**
     * The code is picked from the exception: SocketTimeoutException gives 2002, any other
     * InterruptedIOException gives 1004, a message whose lowercase form matches the
     * cleartext-not-permitted pattern gives 2007 and returns a ResourceNotFoundException instead,
     * and everything else, including a null message, gives 2001. The argument i becomes the
     * errorType.
     */
    public static HttpLoadException fromIOException(IOException iOException, int i) {
        String message = iOException.getMessage();
        int i2 = (iOException instanceof SocketTimeoutException) ? 2002 : iOException instanceof InterruptedIOException ? 1004 : (message == null || !EarthquakeUiHelpers.toLowerAscii(message).matches("cleartext.*not permitted.*")) ? 2001 : 2007;
        return i2 == 2007 ? new ResourceNotFoundException("Cleartext HTTP traffic not permitted. See https://developer.android.com/guide/topics/media/issues/cleartext-not-permitted", iOException, 2007) : new HttpLoadException(iOException, i2, i);
    }
}
