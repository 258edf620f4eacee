/*
 * Contract for handling a Uri with a LocationSource and a flag, returning a boolean, plus a reset.
 */
package unnamed;

import android.net.Uri;

public interface UriLoadListener {
    boolean handleUri(Uri uri, LocationSource locationSource, boolean z);

    void reset();
}
