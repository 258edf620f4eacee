/*
 * Immutable value holding a start and an end position plus a right-to-left flag. Equality covers
 * all three fields, and toString renders a run as, for example, BidiRun(start=0, end=5,
 * isRtl=true).
 */
package unnamed;

public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean isRtl;

    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }

    @Override
    public final String toString() {
        return "BidiRun(start=" + this.start + ", end=" + this.end + ", isRtl=" + this.isRtl + ')';
    }

    /**
     * The hash folds in start first. It then combines end through ShapeHelpers.hashIntCombine with
     * the running hash times 31, and finally adds Boolean.hashCode of isRtl, which is 1231 for
     * true and 1237 for false.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.start);
        result = ShapeHelpers.hashIntCombine(this.end, result * 31, 31);
        return result + Boolean.hashCode(this.isRtl);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BidiRun)) {
            return false;
        } else {
            BidiRun run = (BidiRun)other;
            if (this.start != run.start) {
                return false;
            } else if (this.end != run.end) {
                return false;
            } else {
                return this.isRtl == run.isRtl;
            }
        }
    }
}
