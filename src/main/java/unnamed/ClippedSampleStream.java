/*
 * Wraps another sample stream and cuts it at the clipper's end time, passing reads, skips and
 * errors through while the clipper has not ended. Format reads are rewritten so encoder delay and
 * padding survive only at unclipped ends. Once a buffer reaches the end time, the stream latches
 * into reporting end of stream.
 */
package unnamed;

/**
 * Sample stream that hides samples past the clipper's end position and ends the stream there.
 */
public final class ClippedSampleStream implements SampleStream {
    public final SampleClipper clipper;
    public final SampleStream delegate;
    public final boolean keepSyncFrames;
    /**
     * Set once the clip end is reached; after that every read returns -4 with flags 4 without
     * touching the delegate.
     */
    public boolean endOfStreamSent;

    public ClippedSampleStream(SampleClipper clipper, SampleStream delegate, boolean keepSyncFrames) {
        this.clipper = clipper;
        this.delegate = delegate;
        this.keepSyncFrames = keepSyncFrames;
    }

    @Override
    public final boolean isReady() {
        return !clipper.isEnded() && delegate.isReady();
    }

    @Override
    public final int readData(FormatHolder formatHolder, DecoderInputBuffer buffer, int i) {
        SampleClipper clipper = this.clipper;
        if (clipper.isEnded()) {
            return -3;
        }
        if (this.endOfStreamSent) {
            buffer.flags = 4;
            return -4;
        }
        long position = clipper.getPosition();
        int readResult = this.delegate.readData(formatHolder, buffer, i);
        // A pending seek value is reset by the first read that returns anything other than -3.
        if (clipper.pendingSeekUs != -9223372036854775807L && readResult != -3) {
            clipper.pendingSeekUs = -9223372036854775807L;
        }
        if (readResult == -5) {
            long startUs = clipper.startUs;
            long endUs = clipper.endUs;
            Format2 format2 = (Format2) formatHolder.format;
            int encoderDelay = format2.encoderDelay;
            int encoderPadding = format2.encoderPadding;

            // Clipping drops the encoder delay/padding at the clipped ends
            if (encoderDelay != 0 || encoderPadding != 0) {
                // Delay is kept only when the clip starts at 0, and padding only when there is no
                // end (Long.MIN_VALUE); for example, start 0 with a set end keeps the delay and
                // zeroes the padding.
                int delay = startUs != 0L ? 0 : encoderDelay;
                int padding = endUs != Long.MIN_VALUE ? 0 : encoderPadding;
                SongBuilder builder = format2.toBuilder();
                builder.encoderDelay = delay;
                builder.encoderPadding = padding;
                formatHolder.format = new Format2(builder);
            }
            return -5;
        } else {
            long endUs2 = clipper.endUs;
            if (endUs2 == Long.MIN_VALUE) return readResult;
            boolean flag = readResult == -4 && buffer.timeUs >= endUs2;
            // The second case is a -3 read when the clipper's position, sampled before the read,
            // was Long.MIN_VALUE and the buffer has no supplemental data.
            boolean b1 = readResult == -3 && position == Long.MIN_VALUE && !buffer.hasSupplementalData;

            // Reached the clip end: report end of stream from now on
            if (flag || b1) {
                buffer.clear2();
                buffer.flags = 4;
                this.endOfStreamSent = true;
                return -4;
            }
            return readResult;
        }
    }

    @Override
    public final int skipData(long positionUs) {
        if (clipper.isEnded()) {
            return -3;
        }
        return this.delegate.skipData(positionUs);
    }

    @Override
    public final void maybeThrowError() {
        this.delegate.maybeThrowError();
    }

    @Override
    public final int getBufferedCount() {
        int result = this.delegate.getBufferedCount();
        if (this.clipper.endUs != Long.MIN_VALUE) {
            // Bit 1 is added whenever an end is set; with keepSyncFrames, bit 2 is cleared and bit
            // 4 set, so a delegate value of 3 becomes 5.
            result |= 1;
        }
        if (this.keepSyncFrames) {
            return (result & -3) | 4;
        } else {
            return result;
        }
    }

}
