/*
 * A value object for a seek event holding a target and a base position, compared field by field.
 */
package unnamed;

public final class SeekPreview implements SeekEvent {
    public final long baseMs;
    public final long targetMs;

    /**
     * The first argument is the target and the second the base, the reverse of the field
     * declaration order.
     */
    public SeekPreview(long j, long j2) {
        this.targetMs = j;
        this.baseMs = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeekPreview)) {
            return false;
        }
        SeekPreview seekPreview = (SeekPreview) obj;
        if (this.targetMs != seekPreview.targetMs) {
            return false;
        }
        return this.baseMs == seekPreview.baseMs;
    }

    @Override
    public final int hashCode() {
        // Combines both fields with the usual multiplier of 31, consistent with equals comparing
        // both.
        int i = Long.hashCode(this.targetMs) * 31;
        return Long.hashCode(this.baseMs) + i;
    }

    @Override
    public final String toString() {
        // Renders, for example, SeekPreview(targetMs=5000, baseMs=1000).
        return StringFormatter.appendAndClose(UtilsKt.newBuilderWithLong(this.targetMs, "SeekPreview(targetMs=", ", baseMs="), this.baseMs, ")");
    }
}
