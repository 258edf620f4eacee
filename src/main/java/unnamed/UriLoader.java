/*
 * Resolves a Uri, given an OpenOnReadInputStream, into an object, or throws.
 */
package unnamed;

import android.net.Uri;

public interface UriLoader {
    Object resolve(Uri uri, OpenOnReadInputStream openOnReadInputStream) throws MalformedDataException, ReadException;
}
