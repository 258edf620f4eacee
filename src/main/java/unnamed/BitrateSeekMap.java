/*
 * Seek map that always reports itself seekable and gives a fixed duration. A seek time is first
 * converted by timeMapper and then turned into a position by SeekCalculator from the start and end
 * offsets and times. The result is a single point, holding the original requested time, that is
 * used for both sides of the pair.
 */
package unnamed;

public final class BitrateSeekMap implements dx8 {
    public final TimeConverter timeMapper;
    public final long durationUs;
    public final long startOffset;
    public final long endOffset;
    public final long startTimeUs;
    public final long endTimeUs;

    public BitrateSeekMap(TimeConverter timeMapper, long durationUs, long startOffset, long endOffset, long startTimeUs, long endTimeUs) {
        this.timeMapper = timeMapper;
        this.durationUs = durationUs;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }

    @Override
    public SeekPair e(long timeUs) {
        long mappedTimeStampUs = this.timeMapper.convert(timeUs);
        long seekPosition = SeekCalculator.position(mappedTimeStampUs, 0L, this.startOffset, this.endOffset, this.startTimeUs, this.endTimeUs);
        SeekPosition point = new SeekPosition(timeUs, seekPosition);
        return new SeekPair(point, point);
    }

    @Override
    public boolean b() {
        return true;
    }

    @Override
    public long g() {
        return this.durationUs;
    }
}
