/*
 * Request body that streams a file's bytes into a sink, reporting the file's length as the content
 * length and a media type fixed at construction. writeTo opens a fresh FileInputStream on each
 * call and closes it once the sink has consumed it, whether the copy succeeds or fails.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;

public final class FileRequestBody extends RequestBody {
    public final MediaType mediaType;
    public final File file;

    public FileRequestBody(MediaType mediaType, File file) {
        this.mediaType = mediaType;
        this.file = file;
    }

    @Override
    public final long contentLength() {
        // File.length returns 0 for a file that does not exist, so a missing file reports an empty
        // body here; the failure only appears later in writeTo.
        return this.file.length();
    }

    @Override
    public final MediaType contentType() {
        return this.mediaType;
    }

    @Override
    public final void writeTo(BufferedSink sink) {
        try {
            File file = this.file;
            // getClass serves as a null check and throws NullPointerException before any stream is
            // opened.
            file.getClass();
            InputStreamSource inputStreamSource = new InputStreamSource(new FileInputStream(file), Timeout.d);
            try {
                sink.writeAll(inputStreamSource);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    // On failure the source is closed here and the original throwable keeps
                    // propagating, so an error from closing cannot replace it.
                    AppComposeUtils.closeQuietly(inputStreamSource, th);
                }
            }
            // Reached only when writeAll returned normally, so the source is closed exactly once
            // on each path.
            inputStreamSource.close();
        } catch (Throwable th3) {
            // Checked exceptions such as FileNotFoundException leave unchanged and unwrapped, even
            // though writeTo declares none.
            throw rethrow(th3);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original exception object is thrown
        // as is.
        throw (T) thrown;
    }
}
