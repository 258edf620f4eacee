/*
 * Seeks an extractor input to a target time by interpolating byte positions between a floor bound
 * and a ceiling bound. startSearch builds the search state from the seek table. searchTarget is
 * then called repeatedly: it skips forward in place when the next position is near, asks the
 * reader to classify the timestamp found there, and narrows the bounds. When the input must move,
 * it returns 1 with the new position stored in target. The search ends, clearing searchState and
 * notifying the reader, once the bounds are within minimumSize or the reader reports a final
 * result.
 */
package unnamed;

public final class BinarySearchSeeker {
    public NextState searchState;
    public final TimestampSeeker reader;
    public final int minimumSize;
    public final BitrateSeekMap seekTable;

    public BinarySearchSeeker(TimeMapper timeMapper, TimestampSeeker timestampSeeker, long j, long j2, long j3, long j4, long j5, int i) {
        this.reader = timestampSeeker;
        this.minimumSize = i;
        this.seekTable = new BitrateSeekMap(timeMapper, j, j2, j3, j4, j5);
    }

    /**
     * Reads four bytes at offset i as a big-endian int; masking with 255 stops sign extension. For
     * example, bytes 0x01 0x02 0x03 0x04 give 0x01020304.
     */
    public static int readBigEndianInt(int i, byte[] bArr) {
        return (bArr[i + 3] & 255) | ((bArr[i] & 255) << 24) | ((bArr[i + 1] & 255) << 16) | ((bArr[i + 2] & 255) << 8);
    }

    /**
     * Returns 0 when the input is already at j, so no seek is needed. Otherwise it stores j in
     * target and returns 1, and the caller must reposition the input before calling searchTarget
     * again.
     */
    public static int setSeekTarget(ExtractorInput input, long j, SeekTargetState target) {
        if (j == input.getPosition()) {
            return 0;
        }
        target.position = j;
        return 1;
    }

    public final int searchTarget(ExtractorInput input, SeekTargetState target) {
        while (true) {
            NextState state = this.searchState;
            // Acts as a null check, so startSearch must have run before this method is called.
            state.getClass();
            long floorPosition = state.floorPosition;
            long ceilingPosition = state.ceilingPosition;
            long nextPosition = state.nextSearchPosition;
            if (ceilingPosition - floorPosition <= this.minimumSize) {
                this.searchState = null;
                this.reader.onSeekFinished();
                return setSeekTarget(input, floorPosition, target);
            }
            long position = nextPosition - input.getPosition();
            // Only forward gaps of up to 262144 bytes are skipped in place. A backward gap or a
            // larger jump is handed back to the caller as a seek.
            if (position < 0 || position > 262144) {
                return setSeekTarget(input, nextPosition, target);
            }
            input.skipFully((int) position);
            input.resetPeekPosition();
            PeekResult peekResult = this.reader.searchForTimestamp(input, state.targetTime);
            int resultType = peekResult.type;
            long resultTime = peekResult.timestamp;
            long resultPosition = peekResult.position;
            // -3 ends the search at the planned position. 0 ends it at the reported position. -1
            // moves the ceiling down and -2 moves the floor up, and the loop then continues from a
            // newly interpolated position.
            if (resultType == -3) {
                this.searchState = null;
                this.reader.onSeekFinished();
                return setSeekTarget(input, nextPosition, target);
            }
            if (resultType != -2) {
                if (resultType != -1) {
                    if (resultType == 0) {
                        long position2 = resultPosition - input.getPosition();
                        // The input is moved to the found position only when it lies within the
                        // in-place skip range; otherwise the returned seek moves it.
                        if (position2 >= 0 && position2 <= 262144) {
                            input.skipFully((int) position2);
                        }
                        this.searchState = null;
                        this.reader.onSeekFinished();
                        return setSeekTarget(input, resultPosition, target);
                    }
                    Checks.fail("Invalid case");
                    return 0;
                }
                state.ceilingTime = resultTime;
                state.ceilingPosition = resultPosition;
                state.nextSearchPosition = NextState.calculateNextSearchPosition(state.targetTime, state.floorTime, resultTime, state.floorPosition, resultPosition, state.frameSize);
            } else {
                state.floorTime = resultTime;
                state.floorPosition = resultPosition;
                state.nextSearchPosition = NextState.calculateNextSearchPosition(state.targetTime, resultTime, state.ceilingTime, resultPosition, state.ceilingPosition, state.frameSize);
            }
        }
    }

    public final void startSearch(long j) {
        NextState state = this.searchState;
        // An existing search for the same time is kept, so repeated calls do not throw away bounds
        // that have already been narrowed.
        if (state == null || state.requestedTime != j) {
            BitrateSeekMap e;
            e = this.seekTable;
            this.searchState = new NextState(j, e.timeMapper.timeUsToTargetTime(j), e.startOffset, e.endOffset, e.startTimeUs, e.endTimeUs);
        }
    }
}
