/*
 * Registers a factory for MediaDataSource: type reports that class, and each create call returns a
 * new ImageFetcherFactory built with 9.
 */
package unnamed;

import android.media.MediaDataSource;

public final class MediaDataSourceProvider implements FactoryProvider {
    @Override // unnamed.FactoryProvider
    public final NodeFactory create() {
        return new ImageFetcherFactory(9);
    }

    @Override // unnamed.FactoryProvider
    public final Collection2 type() {
        return ObjectUtils.kotlinClass(MediaDataSource.class);
    }
}
