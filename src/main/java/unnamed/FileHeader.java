/*
 * Holds a fixed 24-byte file header and reads or writes it with Data streams. read and write use
 * the same field order (version, flags, createdAt, modifiedAt) as big-endian ints and longs. A
 * header written by write therefore reads back equal under equals and hashCode, which both compare
 * all four fields.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class FileHeader {
    public final long createdAt;
    public final int flags;
    public final long modifiedAt;
    public final int version;

    public FileHeader(int version, int flags, long createdAt, long modifiedAt) {
        this.version = version;
        this.flags = flags;
        this.createdAt = createdAt;
        this.modifiedAt = modifiedAt;
    }

    /**
     * A file shorter than 24 bytes makes DataInputStream throw EOFException, and bytes after the
     * header are ignored. try-with-resources closes the stream on every path.
     */
    public static FileHeader read(File file) throws IOException {
        try (DataInputStream dataInputStream = new DataInputStream(new FileInputStream(file))) {
            return new FileHeader(dataInputStream.readInt(), dataInputStream.readInt(), dataInputStream.readLong(), dataInputStream.readLong());
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FileHeader)) {
            return false;
        }
        FileHeader other = (FileHeader) obj;
        return this.flags == other.flags &&
                this.createdAt == other.createdAt &&
                this.version == other.version &&
                this.modifiedAt == other.modifiedAt;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.flags, this.createdAt, this.version, this.modifiedAt);
    }

    /**
     * The existing file is deleted first and the delete result is not checked. The new stream then
     * holds only the 24 header bytes.
     */
    public final void write(File file) throws IOException {
        file.delete();
        try (DataOutputStream dataOutputStream = new DataOutputStream(new FileOutputStream(file))) {
            dataOutputStream.writeInt(this.version);
            dataOutputStream.writeInt(this.flags);
            dataOutputStream.writeLong(this.createdAt);
            dataOutputStream.writeLong(this.modifiedAt);
        }
    }
}
