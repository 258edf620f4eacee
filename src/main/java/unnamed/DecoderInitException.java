/*
 * Exception raised when a decoder fails to initialise. It carries the mime type, whether the
 * failure is recoverable, an optional reason and a diagnostic string.
 */
package unnamed;

public final class DecoderInitException extends Exception {
    public final DecoderFailureReason reason;
    public final boolean isRecoverable;
    public final String diagnosticInfo;
    public final String mimeType;

    public DecoderInitException(String str, Throwable th, String str2, boolean z, DecoderFailureReason decoderFailureReason, String str3) {
        super(str, th);
        this.mimeType = str2;
        this.isRecoverable = z;
        this.reason = decoderFailureReason;
        this.diagnosticInfo = str3;
    }

    /**
     * Builds the message from the error code and the format, and passes a null reason. A negative
     * code is marked with "neg_" plus its absolute value, so -5 yields a diagnostic ending
     * "_neg_5".
     */
    public DecoderInitException(Format2 format2, ContextException decoderQueryException, boolean z, int i) {
        this("Decoder init failed: [" + i + "], " + format2, decoderQueryException, format2.mimeType, z, null, "androidx.media3.exoplayer.mediacodec.MediaCodecRenderer_" + (i < 0 ? "neg_" : "") + Math.abs(i));
    }
}
