/*
 * Immutable result pairing a file with a duration in milliseconds, with value-based equality,
 * hashing and string form.
 */
package unnamed;

import java.io.File;

public final class TrimResult {
    public final long actualDurationMs;
    public final File file;

    public TrimResult(File file, long actualDurationMs) {
        this.file = file;
        this.actualDurationMs = actualDurationMs;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(other instanceof TrimResult) {
                // Records are equal only when their files are equal and their durations match
                // exactly.
                return this.file.equals(((TrimResult)other).file) ? this.actualDurationMs == ((TrimResult)other).actualDurationMs : false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the file hash by 31 and adds the duration hash, so it agrees with equals.
        return Long.hashCode(this.actualDurationMs) + this.file.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "TrimResult(file=" + this.file + ", actualDurationMs=" + this.actualDurationMs + ")";
    }
}
