/*
 * Mutable builder for a Parser. The no-argument constructor seeds sentinel defaults, and build
 * passes the builder itself to ParserImpl, which reads these public fields.
 */
package unnamed;

public final class ParserBuilder {
    public int segmentCount;
    public Format2 dataSource;
    public SegmentInfo[] segments;
    public int maxCount;
    public int trackIndex;
    public TimeMark startTime;
    public TimeMark endTime;
    public int currentIndex;
    public long duration;
    public long minTime;
    public long timeStampUs;
    public int state;
    public boolean enabled;
    public long maxTime;

    public ParserBuilder() {
        // -1 and Long.MIN_VALUE + 1 serve as "unset" markers for the index, duration, timestamp
        // and time bounds.
        this.currentIndex = -1;
        this.duration = -1L;
        this.timeStampUs = -1L;
        this.minTime = -9223372036854775807L;
        this.maxTime = -9223372036854775807L;
        this.state = 0;
        this.enabled = true;
        this.maxCount = -1;
    }

    public final Parser build() {
        // build requires dataSource; a null one throws NullPointerException here, before
        // ParserImpl is created.
        this.dataSource.getClass();
        ParserImpl parserImpl = new ParserImpl(this);
        return parserImpl;
    }

    // leaves every field at its zero default
    public ParserBuilder(int ignored) {
    }
}
