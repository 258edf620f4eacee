/*
 * Error carrying only a message, passed unchanged to BaseApiException.
 */
package unnamed;

public final class ApiException extends BaseApiException {

    public ApiException(String message) {
        super(message);
    }
}
