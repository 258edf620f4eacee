/*
 * Describes one read request: a URI, an HTTP method and body, headers, a byte range given by
 * position and length, a key and flags. Instances never change after construction; withOffset
 * derives a narrower request, and toRequestBuilder copies every field into a mutable
 * RequestBuilder. The static block registers the module name when the class loads.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class DataSpec {

  static {
    LibraryInfo.registerModule("media3.datasource");
  }

  public final Uri uri;

  public final Map httpRequestHeaders;

  public final long position;
  public final long length;
  public final String key;
  public final int flags;

  public final int httpMethod;
  public final byte[] httpBody;

  public DataSpec(
      Uri uri, int httpMethod, byte[] httpBody, Map httpRequestHeaders, long position, long length, String key, int flags) {
    UiHelpersKt.requireTrue(position >= 0);
    UiHelpersKt.requireTrue(position >= 0);
    // Length must be positive or -1, the marker for an unknown length; position must not be
    // negative.
    UiHelpersKt.requireTrue(length > 0 || length == -1);
    // An empty body is stored as null, so later code sees a single form for "no body".
    if (httpBody != null && httpBody.length == 0) {
      httpBody = null;
    }
    // getClass forces a NullPointerException here for a null uri, before any field is assigned.
    uri.getClass();
    this.uri = uri;
    this.httpMethod = httpMethod;
    this.httpBody = httpBody;
    // The headers are copied, so later changes to the caller's map do not reach this spec.
    this.httpRequestHeaders = Collections.unmodifiableMap(new HashMap(httpRequestHeaders));
    this.position = position;
    this.length = length;
    this.key = key;
    this.flags = flags;
  }

  /**
   * Only codes 1, 2 and 3 have names; any other code goes to Preconditions.fail(), and toString
   * relies on this method too.
   */
  public static String httpMethodName(int httpMethod) {
    switch (httpMethod) {
      case 1:
        return "GET";
      case 2:
        return "POST";
      case 3:
        return "HEAD";
      default:
        Preconditions.fail();
        return null;
    }
  }

  public final RequestBuilder toRequestBuilder() {
    RequestBuilder builder = new RequestBuilder();
    builder.uri = this.uri;
    builder.httpMethod = this.httpMethod;
    builder.httpBody = this.httpBody;
    builder.httpRequestHeaders = this.httpRequestHeaders;
    builder.position = this.position;
    builder.length = this.length;
    builder.key = this.key;
    builder.flags  = this.flags;
    return builder;
  }

  public final DataSpec withOffset(long offset) {
    // -1 marks an unknown length
    long remainingLength = this.length != -1 ? this.length - offset : -1;
    // Example: position 10, length 100 and offset 30 give position 40 and length 70, and an
    // unknown length stays -1; with a zero offset nothing changes, so this same instance is
    // returned.
    if (offset == 0 && this.length == remainingLength) {
      return this;
    }
    return new DataSpec(
        this.uri,
        this.httpMethod,
        this.httpBody,
        this.httpRequestHeaders,
        this.position + offset,
        remainingLength,
        this.key,
        this.flags);
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("DataSpec[");
    builder.append(httpMethodName(httpMethod));
    builder.append(" ");
    builder.append(uri);
    builder.append(", ");
    builder.append(position);
    builder.append(", ");
    builder.append(length);
    builder.append(", ");
    builder.append(key);
    builder.append(", ");
    builder.append(flags);
    builder.append("]");
    return builder.toString();
  }

}
