/*
 * Checked exception for a failed audio write, carrying its numeric error code and a recoverable
 * flag.
 */
package unnamed;

public final class AudioWriteException extends Exception {
    public final int errorCode;
    public final boolean isRecoverable;

    public AudioWriteException(int i, boolean z) {
        super(HashUtils.withPrefix(i, "AudioOutput write failed: "));
        this.isRecoverable = z;
        this.errorCode = i;
    }
}
