/*
 * Immutable record of one past gesture sample. It holds an uptime timestamp, a packed position, a
 * scale factor, a packed pan offset and an original position, and renders itself as text for
 * debugging.
 */
package unnamed;

public final class HistoricalChange {
    public final long uptimeMillis;

    public final long position;

    public final float scaleFactor;

    public final long panOffset;

    public final long originalPosition;

    public HistoricalChange(long uptimeMillis, long position, float scaleFactor, long panOffset, long originalPosition) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.originalPosition = originalPosition;
    }

    @Override
    public final String toString() {
        String position = OffsetFormat.format(this.position);
        String panOffset = OffsetFormat.format(this.panOffset);
        return "HistoricalChange(uptimeMillis=" + this.uptimeMillis + ", position=" + position + ", scaleFactor=" + this.scaleFactor + ", panOffset=" + panOffset + ")";
    }
}
