/*
 * Adds seeking by marking the underlying stream at its start with an unlimited read limit. A
 * backward seek resets to 0 and skips to the target, while a forward seek skips only the
 * difference. From position 10, seek(4) resets and then skips 4, and seek(15) skips 5.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableByteOrderedDataInputStream extends ByteOrderedDataInputStream {
    public SeekableByteOrderedDataInputStream(byte[] bytes) {
        super(bytes);
        mDataInputStream.mark(Integer.MAX_VALUE);
    }

    public SeekableByteOrderedDataInputStream(InputStream inputStream) {
        super(inputStream);
        // Backward seeks depend on reset.
        if (!inputStream.markSupported()) {
            Logger2.e("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
            throw null;
        }
        mDataInputStream.mark(Integer.MAX_VALUE);
    }

    public final void seek(long position) throws IOException {
        int current = this.mPosition;
        if (current > position) {
            this.mPosition = 0;
            mDataInputStream.reset();
        } else {
            position -= current;
        }
        skipFully((int) position);
    }
}
