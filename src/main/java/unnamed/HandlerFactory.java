/*
 * Builds a DispatchingArchiveLoader for each request from the request's data and the given
 * options. All loaders from one factory share its dispatcher and config.
 */
package unnamed;

public final class HandlerFactory implements ArchiveLoaderFactory {
    public final Dispatcher2 dispatcher;
    public final LoaderConfig config;

    public HandlerFactory(Dispatcher2 dispatcher, LoaderConfig config) {
        this.dispatcher = dispatcher;
        this.config = config;
    }

    @Override
    public final ArchiveLoader create(LoadRequest request, LoadOptions options) {
        return new DispatchingArchiveLoader(request.data, options, this.dispatcher, this.config);
    }
}
