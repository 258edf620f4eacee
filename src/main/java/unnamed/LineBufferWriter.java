/*
 * Writer that splits written characters into lines at each newline, holding the current partial
 * line in a buffer and emptying it when a newline arrives or on flush or close.
 */
package unnamed;

import java.io.Writer;

public final class LineBufferWriter extends Writer {
    public final int mode;
    public final StringBuilder buffer;

    public LineBufferWriter(int mode) {
        this.mode = mode;
        // mode only picks the initial capacity: 128 characters for mode 1, the StringBuilder
        // default otherwise.
        buffer = mode == 1 ? new StringBuilder(128) : new StringBuilder();
    }

    @Override
    public void write(char[] cbuf, int off, int len) {
        for (int i = 0; i < len; i++) {
            char c = cbuf[off + i];
            if (c == '\n') {
                drainBuffer();
            } else {
                buffer.append(c);
            }
        }
    }

    @Override
    public void flush() {
        drainBuffer();
    }

    @Override
    public void close() {
        drainBuffer();
    }

    public final void drainBuffer() {
        if (buffer.length() > 0) {
            // the completed line is built and then discarded
            buffer.toString();
            buffer.delete(0, buffer.length());
        }
    }
}
