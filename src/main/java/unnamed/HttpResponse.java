/*
 * Holds one HTTP response in final fields: the request that produced it, protocol, status code and
 * message, handshake, headers, body, trailers, send and receive times, and timing. It also
 * references three other HttpResponse instances, named network, cache and prior. The constructor
 * throws on null for the required parts and computes success from the status code once. newBuilder
 * copies every field into a ResponseBuilder so a modified response can be built, and close
 * releases the body.
 */
package unnamed;

import java.io.Closeable;

public final class HttpResponse implements Closeable {

    public final RequestWrapper request;
    public final ProtocolKind protocol;
    public final String message;
    public final int code;
    public final HandshakeInfo handshake;
    public final HeaderList headers;
    public final ResponseContent body;
    public final Sourced trailers;
    public final HttpResponse networkResponse;
    public final HttpResponse cacheResponse;
    public final HttpResponse priorResponse;
    public final long sentRequestAtMillis;
    public final long receivedResponseAtMillis;
    public final ClientHolder exchange;
    public final Timing timing;
    public final boolean successful;

    public HttpResponse(RequestWrapper request, ProtocolKind protocol, String message, int code, HandshakeInfo handshake, HeaderList headers, ResponseContent body, Sourced sourced, HttpResponse httpResponse, HttpResponse httpResponse2, HttpResponse httpResponse3, long j, long j2, ClientHolder clientHolder, Timing timing) {
        // Only request, protocol, message, body and timing are checked. getClass throws
        // NullPointerException if any of them is null, before any field is set. Handshake,
        // headers, trailers, the three linked responses and exchange may be null.
        request.getClass();
        protocol.getClass();
        message.getClass();
        body.getClass();
        timing.getClass();
        this.request = request;
        this.protocol = protocol;
        this.message = message;
        this.code = code;
        this.handshake = handshake;
        this.headers = headers;
        this.body = body;
        this.trailers = sourced;
        this.networkResponse = httpResponse;
        this.cacheResponse = httpResponse2;
        this.priorResponse = httpResponse3;
        this.sentRequestAtMillis = j;
        this.receivedResponseAtMillis = j2;
        this.exchange = clientHolder;
        this.timing = timing;
        // Set once from the code. Codes 200 and 299 give true, while 199 and 300 give false, so a
        // 304 is not successful.
        this.successful = 200 <= code && code < 300;
    }

    /**
     * Static helper. The name must be non-null, since getClass throws otherwise. The result is
     * whatever headers.get returns for that name, null included.
     */
    public static String headerValue(HttpResponse httpResponse, String str) {
        str.getClass();
        String value = httpResponse.headers.get(str);
        return value == null ? null : value;
    }

    public final ResponseBuilder newBuilder() {
        ResponseBuilder builder = new ResponseBuilder(0);
        // Code -1, ResponseContent.EMPTY and Timing.DEFAULT are set first, and all three are
        // overwritten below by this response's values.
        builder.code = -1;
        builder.body = ResponseContent.EMPTY;
        builder.timing = Timing.DEFAULT;
        builder.request = this.request;
        builder.protocol = this.protocol;
        builder.code = this.code;
        builder.message = this.message;
        builder.handshake = this.handshake;
        // Headers go through toBuilder. Every other field is assigned by reference, so the body
        // object is shared and closing either response closes the same body.
        builder.headers = this.headers.toBuilder();
        builder.body = this.body;
        builder.trailers = this.trailers;
        builder.networkResponse = this.networkResponse;
        builder.cacheResponse = this.cacheResponse;
        builder.priorResponse = this.priorResponse;
        builder.sentRequestAtMillis = this.sentRequestAtMillis;
        builder.receivedResponseAtMillis = this.receivedResponseAtMillis;
        builder.exchange = this.exchange;
        builder.timing = this.timing;
        return builder;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public void close() {
        // Closes only this response's body. The linked network, cache and prior responses are not
        // closed here.
        this.body.close();
    }

    public String toString() {
        // Includes protocol, code, message and request URL. Headers and body are left out.
        return "Response{protocol=" + this.protocol + ", code=" + this.code + ", message=" + this.message + ", url=" + this.request.url + '}';
    }
}
