/*
 * Serves a file from a FileStore as an HTTP request body: the length comes from the file's
 * metadata, and writeTo streams the file's contents into the sink.
 */
package unnamed;

public final class StreamRequestBody extends HttpRequestBody {
    public final ContentMediaType contentType;
    public final FileStore repository;
    public final StoragePath key;

    public StreamRequestBody(StoragePath path, FileStore fileStore, ContentMediaType mediaType) {
        this.contentType = mediaType;
        this.repository = fileStore;
        this.key = path;
    }

    @Override
    public final long contentLength() {
        Long size = this.repository.metadata(this.key).size;
        // A null size from the metadata becomes -1 instead of a real length.
        return size == null ? -1L : ((long)size);
    }

    @Override
    public final ContentMediaType contentType() {
        return this.contentType;
    }

    @Override
    public final void writeTo(ByteSink sink) {
        try {
            InputSource source = this.repository.openSource(this.key);
            try {
                sink.writeAll(source);
            }
            catch(Throwable failure) {
                try {
                    throw failure;
                }
                finally {
                    BooleanState2.closeFinally(source, failure);
                }
            }
            source.close();
        }
        catch(Throwable thrown) {
            // Every throwable, checked or not, leaves writeTo unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
