/*
 * Blocking HTTP helpers built on OkHttp types, all sending through one shared default client. Each
 * method builds a request from the URL, an optional body and the caller's headers in the order
 * given, executes it and waits for the response. The body is read only on a successful response,
 * and the response is then closed. Every exception thrown inside the try block, from building,
 * executing or reading, is caught and turned into a null return, so null means either a
 * non-success status or a failure and callers cannot tell which.
 */
package unnamed;

/**
 * HTTP 请求公共工具。
 */
public abstract class HttpUtils {

    /**
     * Attached to postJson bodies; it declares UTF-8, while the form type below declares no
     * charset.
     */
    public static final MediaType JSON_MEDIA_TYPE =
            MediaTypes.parse("application/json; charset=utf-8");
    public static final MediaType FORM_MEDIA_TYPE =
            MediaTypes.parse("application/x-www-form-urlencoded");

    /**
     * GET 请求，返回响应体文本。非 2xx 返回 null。
     */
    public static final String fetchText(String url, Pair2... headers) {
        // This null check sits outside the try, so a null URL throws a NullPointerException to the
        // caller instead of returning null.
        url.getClass();
        Object result;
        try {
            OkHttpClient client = KuwoHttpClients.defaultClient;
            DownloadRegistry builder = new DownloadRegistry(10);
            builder.url(url);
            int i = 0;
            int n = headers.length;
            while (i < n) {
                // Each Pair2 supplies a header name in first and a value in second, both cast to
                // String.
                builder.addHeader((String) headers[i].first, (String) headers[i].second);
                i++;
            }
            builder.build();
            RequestWrapper request = new RequestWrapper(builder);
            client.getClass();
            HttpResponse response = new Call(client, request).execute();
            try {
                result = null;
                // A non-success response leaves result null without reading the body.
                if (response.successful) {
                    ResponseBodyReader body = response.body;
                    result = body.text();
                }
            } catch (Throwable throwable2) {
                // A failure while reading closes the response quietly and rethrows, so the outer
                // catch turns it into a null return.
                AppComposeUtils.closeQuietly(response, throwable2);
                throw throwable2;
            }
            response.close();
        } catch (Throwable throwable) {
            result = new Failure(throwable);
        }
        Object value = result instanceof Failure ? null : result;
        return (String) value;
    }

    /**
     * GET 请求（无额外请求头），返回响应体文本。非 2xx 返回 null。
     */
    public static String getText(String url) {
        // Passes an empty header array, so this behaves exactly like fetchText with no headers.
        return fetchText(url);
    }

    /**
     * GET 请求，返回响应体字节。非 2xx 返回 null。
     */
    public static final byte[] fetchBytes(String url, Pair2... headers) {
        url.getClass();
        Object result;
        try {
            OkHttpClient client = KuwoHttpClients.defaultClient;
            DownloadRegistry builder = new DownloadRegistry(10);
            builder.url(url);
            // A fixed mobile-browser User-Agent is added before any caller headers.
            builder.addHeader("User-Agent",
                    "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 "
                            + "(KHTML, like Gecko) Chrome/120.0.6099.144 Mobile Safari/537.36");
            int i = 0;
            int n = headers.length;
            while (i < n) {
                builder.addHeader((String) headers[i].first, (String) headers[i].second);
                i++;
            }
            builder.build();
            RequestWrapper request = new RequestWrapper(builder);
            client.getClass();
            HttpResponse response = new Call(client, request).execute();
            try {
                result = null;
                if (response.successful) {
                    ResponseBodyReader body = response.body;
                    // The whole body is read into memory as one array.
                    result = body.bytes();
                }
            } catch (Throwable throwable2) {
                AppComposeUtils.closeQuietly(response, throwable2);
                throw throwable2;
            }
            response.close();
        } catch (Throwable throwable) {
            result = new Failure(throwable);
        }
        Object value = result instanceof Failure ? null : result;
        return (byte[]) value;
    }

    /**
     * POST 请求，发送 JSON body，返回响应体文本。非 2xx 返回 null。
     */
    public static final String postJson(String url, String body, Pair2... headers) {
        Object result;
        try {
            OkHttpClient client = KuwoHttpClients.defaultClient;
            DownloadRegistry builder = new DownloadRegistry(10);
            builder.url(url);
            RequestBodyFactory factory = RequestBody.Companion;
            MediaType jsonType = JSON_MEDIA_TYPE;
            factory.getClass();
            RequestBody requestBody = RequestBodyFactory.create(body, jsonType);
            // The body text is encoded with JSON_MEDIA_TYPE and the method is set to POST before
            // the caller headers are added.
            builder.method(requestBody, "POST");
            int i = 0;
            int n = headers.length;
            while (i < n) {
                builder.addHeader((String) headers[i].first, (String) headers[i].second);
                i++;
            }
            RequestWrapper request = new RequestWrapper(builder);
            client.getClass();
            HttpResponse response = new Call(client, request).execute();
            try {
                result = null;
                if (response.successful) {
                    ResponseBodyReader bodyReader = response.body;
                    result = bodyReader.text();
                }
            } catch (Throwable throwable2) {
                AppComposeUtils.closeQuietly(response, throwable2);
                throw throwable2;
            }
            response.close();
        } catch (Throwable throwable) {
            result = new Failure(throwable);
        }
        Object value = result instanceof Failure ? null : result;
        return (String) value;
    }

    /**
     * POST 请求，发送 application/x-www-form-urlencoded body，返回响应体文本。
     * 非 2xx 返回 null。
     */
    public static final String postForm(String url, String bodyText, Pair2... headers) {
        Object result;
        try {
            OkHttpClient client = KuwoHttpClients.defaultClient;
            DownloadRegistry builder = new DownloadRegistry(10);
            builder.url(url);
            RequestBodyFactory factory = RequestBody.Companion;
            MediaType formType = FORM_MEDIA_TYPE;
            factory.getClass();
            // bodyText is handed to the body factory unchanged; this method does no URL encoding,
            // so the caller must supply an already encoded string.
            RequestBody requestBody = RequestBodyFactory.create(bodyText, formType);
            builder.method(requestBody, "POST");
            int i = 0;
            int n = headers.length;
            while (i < n) {
                builder.addHeader((String) headers[i].first, (String) headers[i].second);
                i++;
            }
            RequestWrapper request = new RequestWrapper(builder);
            client.getClass();
            HttpResponse response = new Call(client, request).execute();
            try {
                result = null;
                if (response.successful) {
                    ResponseBodyReader bodyReader = response.body;
                    result = bodyReader.text();
                }
            } catch (Throwable throwable2) {
                AppComposeUtils.closeQuietly(response, throwable2);
                throw throwable2;
            }
            response.close();
        } catch (Throwable throwable) {
            result = new Failure(throwable);
        }
        Object value = result instanceof Failure ? null : result;
        return (String) value;
    }
}
