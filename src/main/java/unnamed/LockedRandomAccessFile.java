/*
 * Shares one RandomAccessFile among callers. The ReentrantLock guards the closed flag and the
 * slice count, while the object's monitor serializes file access, since a read is a seek plus
 * reads on one shared position. While slices are open, close only marks the wrapper closed.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

public final class LockedRandomAccessFile implements Closeable {
    public boolean closed;
    public final RandomAccessFile file;
    public final ReentrantLock lock;
    /**
     * Incremented by openSlice for each slice; close closes the file only when this is zero.
     */
    public int referenceCount;

    public LockedRandomAccessFile(RandomAccessFile raf) {
        this.file = raf;
        this.lock = new ReentrantLock();
    }

    @Override
    public final void close() {
        ReentrantLock rl = this.lock;
        rl.lock();
        try {
            if (this.closed) {
                return;
            }
            this.closed = true;
            // Open slices keep the file alive.
            if (this.referenceCount != 0) {
                return;
            }
        } finally {
            rl.unlock();
        }
        // The file is closed after the lock is released and under the monitor, so the close cannot
        // interleave with a readAt in progress.
        try {
            synchronized (this) {
                this.file.close();
            }
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public final long size() throws IOException {
        this.lock.lock();
        try {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
        } finally {
            this.lock.unlock();
        }
        synchronized (this) {
            return this.file.length();
        }
    }

    /**
     * Fills up to length bytes from position, looping over short reads. It returns -1 only when
     * end of file comes before any byte, so with 40 bytes left and length 100 it returns 40, and a
     * length of 0 returns 0.
     */
    public final synchronized int readAt(long position, byte[] array, int offset, int length) {
        try {
            this.file.seek(position);
            int bytesRead = 0;
            while (bytesRead < length) {
                int numberOfBytesReadThisCall = this.file.read(array, offset + bytesRead, length - bytesRead);
                if (numberOfBytesReadThisCall == -1) {
                    if (bytesRead == 0) {
                        return -1;
                    }
                    break;
                }
                bytesRead += numberOfBytesReadThisCall;
            }
            return bytesRead;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Fails once closed; otherwise the new slice is counted under the lock before it is created,
     * so a concurrent close sees it.
     */
    public final wd3 openSlice(long offset) {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            this.referenceCount++;
        } finally {
            reentrantLock.unlock();
        }
        return new wd3(this, offset);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
