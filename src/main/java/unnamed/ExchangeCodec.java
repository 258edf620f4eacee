/*
 * Contract for one HTTP exchange: write request headers and body, flush and finish the request,
 * read response headers, body and trailers, report health, or cancel.
 */
package unnamed;

import java.io.IOException;

public interface ExchangeCodec {
    void cancel();

    EventSink2 createRequestBody(RequestWrapper request, long contentLength);

    void finishRequest();

    void flushRequest();

    boolean isHealthy();

    RequestCall connection();

    SourceStream openResponseBody(HttpResponse response);

    ResponseBuilder readResponseHeaders(boolean expectContinue);

    long reportedContentLength(HttpResponse response);

    Sourced trailers();

    void writeRequestHeaders(RequestWrapper request) throws IOException;
}
