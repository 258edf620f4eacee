/*
 * Holds data that starts as a source and can be moved once into a temporary file on a file system,
 * then read back from that file. All state is read and changed under lock, and G, L and y throw
 * once close has run. y copies the source into a new temp file and drops the source; L then
 * reopens the file as a buffered source and caches it; close closes whichever source is held and
 * passes any file to the file system's d.
 */
package unnamed;

import java.io.Closeable;

public final class ManagedTempFile implements oj4 {

    public final de3 fileSystem;
    public final b34 metadata;
    public final Object lock;
    public ts0 source;
    public h97 file;
    public boolean closed;

    public ManagedTempFile(ts0 source, de3 fileSystem, b34 metadata) {
        this.fileSystem = fileSystem;
        this.metadata = metadata;
        this.lock = new Object();
        this.source = source;
    }

    @Override
    public final h97 G() {
        h97 file;
        synchronized (lock) {
            if (closed) {
                throw new IllegalStateException("closed");
            }
            file = this.file;
        }
        return file;
    }

    @Override
    public final ts0 L() {
        ts0 source;
        synchronized (this.lock) {
            if (closed) {
                throw new IllegalStateException("closed");
            }
            source = this.source;
            // A null source means y already moved the data into file, so the file is opened
            // through fileSystem.t, wrapped in lw7 and stored as the source for later calls.
            if (source == null) {
                de3 fileSystem = this.fileSystem;
                h97 file = this.file;
                file.getClass();
                qi9 fileSource = fileSystem.t(file);
                fileSource.getClass();
                return this.source = new lw7(fileSource);
            }
        }
        return source;
    }

    @Override
    public final void close() {
        synchronized (this.lock) {
            closed = true;
            // Checked exceptions from closing the source are dropped, but a runtime exception
            // propagates and the file step below is then not reached.
            Closeable source = this.source;
            if (source != null) {
                try {
                    source.close();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {}
            }
            h97 file = this.file;
            if (file != null) {
                de3 fileSystem = this.fileSystem;
                fileSystem.getClass();
                fileSystem.d(file);
            }
        }
    }

    @Override
    public final de3 getFileSystem() {
        return fileSystem;
    }

    @Override
    public final b34 r() {
        return metadata;
    }

    @Override
    public final h97 y() {
        try {
            h97 file;
            synchronized (this.lock) {
                if (closed) {
                    throw new IllegalStateException("closed");
                }
                file = this.file;
                // Only the first call writes a file; later calls return the stored one.
                if (file == null) {
                    de3 fileSystem = this.fileSystem;
                    h97 tempFile;
                    // pick a random temp file name that does not exist yet
                    do {
                        h97 tempDir = de3.b;
                        xt7 random = yt7.a;
                        tempFile = tempDir.e("tmp_".concat(xg9.H(10, yt7.b.j())));
                    } while (fileSystem.g(tempFile));
                    // The file is first created through s(tempFile, true) and closed empty, then
                    // opened again below as the sink for the copy.
                    Closeable created = fileSystem.s(tempFile, true);
                    try {
                        created.close();
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Exception e) {}
                    x99 sink = this.fileSystem.s(tempFile, false);
                    sink.getClass();
                    kw7 bufferedSink = new kw7(sink);
                    Throwable failure;
                    write: {
                        try {
                            ts0 source = this.source;
                            source.getClass();
                            // If copying fails, the sink is still closed and any close error is
                            // passed to f7a.L together with the write error, which is the one
                            // thrown; if only closing fails, that close error is thrown.
                            bufferedSink.q(source);
                        } catch (Throwable writeError) {
                            try {
                                bufferedSink.close();
                            } catch (Throwable closeError) {
                                f7a.L(writeError, closeError);
                            }
                            failure = writeError;
                            break write;
                        }
                        try {
                            bufferedSink.close();
                            failure = null;
                        } catch (Throwable closeError) {
                            failure = closeError;
                        }
                    }
                    if (failure != null) {
                        throw failure;
                    }
                    // Dropping the source here makes L reopen the data from the file rather than
                    // reuse a source that has been read.
                    this.source = null;
                    this.file = tempFile;
                    return tempFile;
                }
            }
            return file;
        } catch (Throwable thrown) {
            // Any throwable from the copy, checked ones included, leaves y unchanged through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
