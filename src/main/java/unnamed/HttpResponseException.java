/*
 * Exception for an HTTP response that keeps the status code and header map; its message is built
 * from a prefix and the code.
 */
package unnamed;

import java.util.Map;

public final class HttpResponseException extends ApiException {
    public final int statusCode;
    public final Map headers;

    public HttpResponseException(int statusCode, RequestInfo requestInfo, Map map) {
        super(StringFormatter.m(statusCode, "Response code: "), requestInfo, 2004);
        this.statusCode = statusCode;
        headers = map;
    }
}
