/*
 * Frame tagged "MLLT" that stores three between-reference spacings and two int arrays of
 * per-reference deviations. The tag goes to the uf4 constructor, and equals and hashCode cover all
 * five fields, comparing the arrays by content.
 */
package unnamed;

import java.util.Arrays;

public final class MlltFrame extends uf4 {
    public final int mpegFramesBetweenReference;
    public final int bytesBetweenReference;
    public final int millisecondsBetweenReference;
    public final int[] bytesDeviations;
    public final int[] millisecondsDeviations;

    /**
     * The arrays are stored as passed, so later changes to them change equals and hashCode.
     */
    public MlltFrame(
            int mpegFramesBetweenReference,
            int bytesBetweenReference,
            int millisecondsBetweenReference,
            int[] bytesDeviations,
            int[] millisecondsDeviations) {

        super("MLLT");
        this.mpegFramesBetweenReference = mpegFramesBetweenReference;
        this.bytesBetweenReference = bytesBetweenReference;
        this.millisecondsBetweenReference = millisecondsBetweenReference;
        this.bytesDeviations = bytesDeviations;
        this.millisecondsDeviations = millisecondsDeviations;
    }

    /**
     * Exact class match, and array contents rather than references, decide equality.
     */
    public final boolean equals(Object o) {
        if (this != o) {
            if (o != null && MlltFrame.class == o.getClass()) {
                MlltFrame that = (MlltFrame) o;
                // The three ints are checked first, so the arrays are scanned only when they all
                // match.
                return this.mpegFramesBetweenReference == that.mpegFramesBetweenReference
                        && this.bytesBetweenReference == that.bytesBetweenReference
                        && this.millisecondsBetweenReference == that.millisecondsBetweenReference
                        && Arrays.equals(this.bytesDeviations, that.bytesDeviations)
                        && Arrays.equals(this.millisecondsDeviations, that.millisecondsDeviations);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // With 1, 2 and 3 for the three between-reference values this gives 507473 before the
        // arrays are mixed in.
        int result = 31
                * (31
                * (527 + this.mpegFramesBetweenReference)
                + this.bytesBetweenReference)
                + this.millisecondsBetweenReference;

        // Arrays.hashCode is content-based like Arrays.equals above, so equal frames hash alike,
        // and a null array adds 0.
        result = 31 * result + Arrays.hashCode(this.bytesDeviations);
        result = 31 * result + Arrays.hashCode(this.millisecondsDeviations);
        return result;
    }
}
