/*
 * Seek map for a stream whose header carries a 100-entry table: entry i gives the position, scaled
 * to 0..256 of the data size, at i percent of the duration. getSeekPoints interpolates in the
 * table to turn a time into a byte offset, and positionToTime turns a position back into a time
 * using a binary search. Without a table, seeks go to the first byte after the header and
 * positions map to time 0.
 */
package unnamed;

public final class XingSeekMap implements SeekMap2 {
    public final long startPosition;
    public final int headerSize;
    public final long durationUs;
    public final int bitrate;
    public final long dataSize;
    public final long endPosition;
    public final long[] timeTable;

    public XingSeekMap(long startPosition, int headerSize, long durationUs, long dataSize, long[] timeTable) {
        this.startPosition = startPosition;
        this.headerSize = headerSize;
        this.durationUs = durationUs;
        // The bitrate is estimated from the bytes after the header and the duration.
        this.bitrate = HubSongUiKt.estimateBitrateKbps(dataSize - headerSize, durationUs);
        this.dataSize = dataSize;
        this.timeTable = timeTable;
        // A data size of -1 means the length is unknown, and that carries over to the end
        // position.
        this.endPosition = dataSize != -1L ? startPosition + dataSize : -1L;
    }

    @Override
    public final long getEndPosition() {
        return this.endPosition;
    }

    @Override
    public final boolean isSeekable() {
        return this.timeTable != null;
    }

    @Override
    public final long positionToTime(long position) {
        long relativeTime = position - this.startPosition;
        // Positions inside the header, or in a stream with no table, map to time 0.
        if (this.isSeekable() && relativeTime > this.headerSize) {
            long[] timeTable = this.timeTable;
            // position scaled to the 0..256 range of the table
            double scaledPosition = relativeTime * 256.0 / this.dataSize;
            // The search picks the percent step prevIndex whose table value starts the interval
            // holding the scaled position.
            int prevIndex = MainThreadPoster.binarySearch(timeTable, (long) scaledPosition, true);
            long duration = this.durationUs;
            // Percent step i stands for i/100 of the duration.
            long prevTimeUs = prevIndex * duration / 100L;
            long prevScaledPosition = timeTable[prevIndex];
            int nextIndex = prevIndex + 1;
            long nextTimeUs = duration * nextIndex / 100L;
            long nextScaledPosition;
            // The last step interpolates toward the end of the data, at 256.
            if (prevIndex == 99) {
                nextScaledPosition = 256L;
            } else {
                nextScaledPosition = timeTable[nextIndex];
            }
            // For example, with a duration of 10,000,000 µs, table[10] = 20, table[11] = 24 and a
            // scaled position of 22, the step times are 1,000,000 and 1,100,000, the fraction is
            // (22 − 20)/(24 − 20) = 0.5, and the result is 1,050,000. Equal neighbours use a
            // fraction of 0, which avoids dividing by zero.
            return Math.round((prevScaledPosition == nextScaledPosition ? 0.0 : (scaledPosition - prevScaledPosition) / (nextScaledPosition - prevScaledPosition)) * (nextTimeUs - prevTimeUs)) + prevTimeUs;
        }

        return 0L;
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        boolean seekable = this.isSeekable();
        int headerSize = this.headerSize;
        long startPosition = this.startPosition;
        if (!seekable) {
            // Without a table, the only seek point offered is time 0 at the first byte after the
            // header.
            StartTime seekPoint = new StartTime(0L, startPosition + headerSize);
            return new SeekPoints(seekPoint, seekPoint);
        }

        // The time is clamped to 0..duration before it becomes a percent.
        long clampedTimeUs = MainThreadPoster.clamp(timeUs, 0L, this.durationUs);
        double percent = clampedTimeUs * 100.0 / this.durationUs;
        double scaledPosition = 0.0;
        if (!(percent <= 0.0)) {
            if (percent >= 100.0) {
                scaledPosition = 256.0;
            } else {
                // The integer part of the percent picks the table step and the fractional part
                // interpolates toward the next one; for example, 10.5% with table[10] = 20 and
                // table[11] = 24 gives 22.
                int prevIndex = (int) percent;
                long[] timeTable = this.timeTable;
                double prevScaledPosition = timeTable[prevIndex];
                scaledPosition = ((prevIndex == 99 ? 256.0 : timeTable[prevIndex + 1]) - prevScaledPosition) * (percent - prevIndex) + prevScaledPosition;
            }
        }

        double fraction = scaledPosition / 256.0;
        long dataSize = this.dataSize;
        // The offset is kept at or after the header and below the data size, so a seek never lands
        // in the header or past the data.
        long offset = MainThreadPoster.clamp(Math.round(fraction * dataSize), headerSize, dataSize - 1L);
        StartTime seekPoint = new StartTime(clampedTimeUs, startPosition + offset);
        return new SeekPoints(seekPoint, seekPoint);
    }

    @Override
    public final int getBitrate() {
        return this.bitrate;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }
}
