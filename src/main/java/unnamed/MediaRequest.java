/*
 * Holds an optional Uri, media id and extras Bundle taken from a Builder, with a shared EMPTY
 * instance and three short key strings. Equality and hashing use the uri, the media id and only
 * whether extras exist.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.Objects;

public final class MediaRequest {

  public static final MediaRequest EMPTY;
  public static final String uriKey;
  public static final String mediaIdKey;
  public static final String extrasKey;

  public final Uri uri;
  public final String mediaId;
  public final Bundle extras;

  static {
    Builder builder = new Builder('\0', 4);
    EMPTY = new MediaRequest(builder);
    String buildInfo = MediaUtil.buildInfo;
    // Base-36 rendering gives the keys "0", "1" and "2".
    uriKey = Integer.toString(0, 36);
    mediaIdKey = Integer.toString(1, 36);
    extrasKey = Integer.toString(2, 36);
  }

  /**
   * The builder's first, second and third values must be a Uri, a String and a Bundle, or null;
   * any other type throws ClassCastException.
   */
  public MediaRequest(final Builder builder) {
    this.uri = (Uri) builder.first;
    this.mediaId = (String) builder.second;
    this.extras = (Bundle) builder.third;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof MediaRequest)) return false;
    final MediaRequest other = (MediaRequest) obj;
    // extras are compared by presence only
    return Objects.equals(this.uri, other.uri)
        && Objects.equals(this.mediaId, other.mediaId)
        && (this.extras == null) == (other.extras == null);
  }

  @Override
  public final int hashCode() {
    int i = this.uri == null ? 0 : this.uri.hashCode();
    i = i * 31
        + (this.mediaId == null ? 0 : this.mediaId.hashCode());
    // Extras add 1 when present, matching equals, so two requests differing only in non-null
    // extras are equal and hash alike.
    return i * 31 + (extras != null ? 1 : 0);
  }
}
