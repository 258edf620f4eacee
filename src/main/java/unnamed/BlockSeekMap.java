/*
 * Maps playback times to byte offsets in a stream of equal-size blocks that start at
 * firstFrameBytePosition. The constructor derives the block count from the byte span and the
 * duration from that count. e turns a time into a block index, converts it back to a time and
 * offset, and returns one seek point or that point plus the next block's.
 */
package unnamed;

import java.math.RoundingMode;

public final class BlockSeekMap implements dx8 {
    public final long durationUs;
    public final long firstFrameBytePosition;
    public final AudioBlockFormat format;
    public final int frameRate;
    public final long frameCount;

    public BlockSeekMap(AudioBlockFormat format, int frameRate, long firstFrameBytePosition, long endPosition) {
        this.format = format;
        this.frameRate = frameRate;
        this.firstFrameBytePosition = firstFrameBytePosition;
        // Integer division drops a trailing partial block, e.g. a 1050-byte span with format.c of
        // 100 gives 10 blocks.
        this.frameCount = (endPosition - firstFrameBytePosition) / format.c;
        this.durationUs = frameToTimeUs(this.frameCount);
    }

    @Override
    public final long g() {
        return this.durationUs;
    }

    @Override
    public final SeekPointPair e(long timeUs) {
        AudioBlockFormat format = this.format;
        // frameRate * 1000000L is computed in long, so the int rate cannot overflow the
        // denominator.
        long targetIndex = format.b * timeUs / (this.frameRate * 1000000L);
        long lastIndex = this.frameCount - 1L;
        long index = MainThreadPoster.j(targetIndex, 0L, lastIndex);
        int blockSize = format.c;
        long position = this.firstFrameBytePosition + (blockSize * index);
        long indexTimeUs = frameToTimeUs(index);
        SeekPosition point = new SeekPosition(indexTimeUs, position);
        // A block that starts at or after the requested time, or the last block, is returned as
        // both ends of the pair.
        if (indexTimeUs >= timeUs || index == lastIndex) {
            return new SeekPointPair(point, point);
        }
        long nextIndex = index + 1L;
        // Otherwise the time falls after this block's start, so the following block, blockSize
        // bytes further on, becomes the second candidate.
        return new SeekPointPair(point, new SeekPosition(frameToTimeUs(nextIndex), (blockSize * nextIndex) + this.firstFrameBytePosition));
    }

    @Override
    public final boolean b() {
        return true;
    }

    public final long frameToTimeUs(long index) {
        return MainThreadPoster.a0(index * this.frameRate, 1000000L, this.format.b, RoundingMode.DOWN);
    }
}
