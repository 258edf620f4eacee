/*
 * Narrows an SSLException to Android's EchConfigMismatchException: one method tests the type and
 * the other casts to it.
 */
package unnamed;

import android.net.ssl.EchConfigMismatchException;

import javax.net.ssl.SSLException;

public abstract class SslExceptionCasts {
    public static EchConfigMismatchException asEchConfigMismatch(SSLException exception) {
        // Throws ClassCastException unless isEchConfigMismatch is true for the same exception; a
        // null argument passes the cast.
        return (EchConfigMismatchException) exception;
    }

    public static boolean isEchConfigMismatch(SSLException exception) {
        return exception instanceof EchConfigMismatchException;
    }
}
