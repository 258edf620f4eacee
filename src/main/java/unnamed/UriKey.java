package unnamed;

import android.net.Uri;

import java.util.Objects;

/**
 * Value key that pairs a Uri with a string; equality and hash both use the two fields.
 */
public final class UriKey {
    public final Uri uri;
    public final String uriString;

    public UriKey(Uri uri, String uriString) {
       this.uri = uri;
       this.uriString = uriString;
    }

    public UriKey(Uri uri) {
       // The string is derived with toString, so uri must not be null in this constructor.
       this(uri, uri.toString());
    }

    @Override
    public final boolean equals(Object object) {
       if (this == object) {
          return true;
       }
       if (!(object instanceof UriKey)) {
          return false;
       }
       UriKey other = (UriKey)object;
       // Objects.equals lets either field be null, which the two-argument constructor allows.
       return Objects.equals(uri, other.uri) && Objects.equals(uriString, other.uriString);
    }

    @Override
    public final int hashCode() {
       return Objects.hash(uri, uriString);
    }
}
