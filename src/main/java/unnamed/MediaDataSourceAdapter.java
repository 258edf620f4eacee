/*
 * Holds an Android MediaDataSource in a final field, as a ValueWriter subtype.
 */
package unnamed;

import android.media.MediaDataSource;

/**
 * Wraps a MediaDataSource.
 */
public final class MediaDataSourceAdapter extends ValueWriter {

    public final MediaDataSource dataSource;

    public MediaDataSourceAdapter(MediaDataSource dataSource) {
        this.dataSource = dataSource;
    }
}
