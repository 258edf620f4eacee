/*
 * Builds GET and POST requests with optional name/value header pairs and sends them through one
 * shared execute routine. execute reads the body, the server time and any error message, and turns
 * network exceptions into a logged failure with a title and detail. get sends through the client
 * held in httpClient, while getDirect and post use the shared default client.
 */
package unnamed;

import android.util.Log;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;

import org.json.JSONObject;

/**
 * Request helpers that turn network exceptions into a DetailedResult rather than throwing them.
 */
public abstract class HttpClient2 {
    /**
     * Built once in the static initializer from PreferenceDefaults(19). get reads the client
     * through getValue on each call.
     */
    public static final gu9 httpClient;

    static {
        PreferenceDefaults preferenceDefaults = new PreferenceDefaults(19);
        httpClient = new gu9(preferenceDefaults);
    }

    /**
     * If raw.p is set, the result is the body, the status and the server time. Otherwise the
     * message comes from the body's JSON error field. Exceptions give status -1 with a title and
     * detail.
     */
    public static final DetailedResult execute(bx6 client, h18 request) {
        DetailedResult response;
        Throwable error;
        // Labeled block: each failure path sets error and leaves the block for the exception
        // mapping below, while success returns from inside.
        failure: {
            i28 raw;
            try {
                client.getClass();
                raw = new pw7(client, request).f();
            } catch (Exception e) {
                error = e;
                break failure;
            }
            try {
                // Body reading sits in its own try, so a failure here still reaches ila.t with raw
                // before the error is mapped.
                String body = raw.g.f();
                String dateHeader = i28.a(raw, "Date");
                Long serverTime = null;
                Object value = null;
                if (dateHeader != null) {
                    // An unparsable Date header leaves the server time unset.
                    Object parsed;
                    try {
                        // RFC 1123 is the HTTP Date header format, and the parsed value becomes
                        // epoch milliseconds.
                        parsed = ZonedDateTime.parse(dateHeader, DateTimeFormatter.RFC_1123_DATE_TIME).toInstant().toEpochMilli();
                    } catch (Throwable e) {
                        parsed = new n28(e);
                    }
                    if (!(parsed instanceof n28)) {
                        value = parsed;
                    }
                    serverTime = (Long) value;
                    value = serverTime;
                }
                fq9.J0(100, body);
                if (raw.p) {
                    response = new DetailedResult(body, raw.d, null, null, serverTime, 12);
                } else {
                    String message;
                    try {
                        // Example: raw.d of 401 with body {"error":"bad token"} gives title "HTTP
                        // 401" and message "bad token"; a JSON body without that field gives "HTTP
                        // 401" as the message too.
                        message = new JSONObject(body).optString("error", "HTTP " + raw.d);
                    } catch (Exception e) {
                        // A body that is not a JSON object falls back to a fixed prefix followed
                        // by raw.d.
                        message = "服务器返回 " + raw.d;
                    }
                    int code;
                    response = new DetailedResult(body, code = raw.d, "HTTP " + code, message, null, 16);
                }
            } catch (Throwable e) {
                try {
                    // Rethrowing e inside the nested tries lets ila.t run with raw and e; whatever
                    // escapes as an Exception then becomes the error to map.
                    throw e;
                } catch (Throwable rethrown) {
                    try {
                        ila.t(raw, e);
                        throw rethrown;
                    } catch (Exception closeError) {
                        error = closeError;
                        break failure;
                    }
                }
            }
            try {
                // Closing raw can itself fail. That exception is then mapped like a request
                // failure, and the built response is dropped.
                raw.close();
                return response;
            } catch (Exception e) {
                error = e;
            }
        }
        t37 failure;
        if (error instanceof UnknownHostException) {
            failure = new t37("DNS 解析失败", "无法解析域名，请检查网络。");
        } else if (error instanceof SocketTimeoutException) {
            // The timeout detail embeds the default client's x divided by 1000 between a fixed
            // prefix and suffix.
            String detail = StringFormatter.formatTimeout(KuwoHttpClients.defaultClient.x / 1000, "请求超时(", "s)，请切换网络。");
            failure = new t37("连接超时", detail);
        } else if (error instanceof ConnectException) {
            String detail = StringFormatter.formatRefused("服务器拒绝连接(", error.getMessage(), ")。");
            failure = new t37("连接被拒绝", detail);
        } else if (error instanceof SSLHandshakeException) {
            failure = new t37("SSL 握手失败", "证书验证失败。");
        } else if (error instanceof SSLException) {
            String detail = CanvasPathHelpers.concatStrings("安全连接失败。", error.getMessage());
            failure = new t37("SSL 连接错误", detail);
        } else {
            String simpleName = error.getClass().getSimpleName();
            String message = error.getMessage();
            // The fallback detail is "SimpleName: message", e.g. "IllegalStateException: busy",
            // with fixed text when the message is null.
            String detail = StringHelpers.concat(simpleName, ": ", message == null ? "未知错误" : message);
            failure = new t37("网络错误", detail);
        }
        String str = (String) failure.a;
        String str2 = (String) failure.b;
        // Logs the title and detail joined by an arrow, with the exception attached, under a fixed
        // tag.
        Log.e("TwilightAPI", str + " → " + str2, error);
        // Failures always carry a null body and status -1 (mask 18), which no real HTTP status uses.
        response = new DetailedResult(null, 0, str, str2, null, 18);
        return response;
    }

    public static final DetailedResult get(String url, t37... headers) {
        fj1 builder = new fj1(10);
        builder.N(url);
        for (t37 header : headers) {
            // Each pair's a and b strings go to builder.C in array order.
            builder.C((String) header.a, (String) header.b);
        }
        builder.w();
        h18 request = new h18(builder);
        return execute((bx6) httpClient.getValue(), request);
    }

    public static final DetailedResult getDirect(String url, t37... headers) {
        fj1 builder = new fj1(10);
        builder.N(url);
        for (t37 header : headers) {
            builder.C((String) header.a, (String) header.b);
        }
        builder.w();
        h18 request = new h18(builder);
        // Same request as get, but sent with the shared default client instead of httpClient.
        return execute(KuwoHttpClients.defaultClient, request);
    }

    public static final DetailedResult post(String url, String body, t37... headers) {
        headers.getClass();
        fj1 builder = new fj1(10);
        builder.N(url);
        n18 companion = o18.Companion;
        iy5 type = HttpUtils.JSON_MEDIA_TYPE;
        companion.getClass();
        // The body is wrapped with the JSON media type and attached with method "POST" before the
        // headers are added.
        builder.E(n18.b(body, type), "POST");
        for (t37 header : headers) {
            builder.C((String) header.a, (String) header.b);
        }
        h18 request = new h18(builder);
        return execute(KuwoHttpClients.defaultClient, request);
    }
}
