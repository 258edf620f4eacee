/*
 * Reads one track's samples from a SampleQueue on behalf of a ChunkTrack owner. When the owner has
 * a baseTrack, reads and skips stop at a bound taken from it. The track's format is dispatched
 * through the owner's dispatcher once, the first time data is read or skipped.
 */
package unnamed;

public final class TrackSampleStream implements SampleStream {
    /**
     * Set once the format has been dispatched; after that, notifyFormatIfNeeded does nothing.
     */
    public boolean hasLoaded;
    public final ChunkTrack owner;
    public final SampleQueue sampleQueue;
    public final int trackIndex;
    public final ChunkTrack info;

    public TrackSampleStream(ChunkTrack owner, ChunkTrack info, SampleQueue sampleQueue, int trackIndex) {
        this.owner = owner;
        this.info = info;
        this.sampleQueue = sampleQueue;
        this.trackIndex = trackIndex;
    }

    @Override // unnamed.SampleStream
    public final boolean isReady() {
        return !this.owner.isEmpty() && this.sampleQueue.hasNextSample(this.owner.endOfStream);
    }

    @Override // unnamed.SampleStream
    public final void maybeThrowError() {
    }

    public final void notifyFormatIfNeeded() {
        if (!this.hasLoaded) {
            ChunkTrack parent = this.owner;
            int trackIndex = this.trackIndex;
            parent.dispatcher.dispatch(parent.formats[trackIndex], parent.sizes[trackIndex], 0, null, parent.offset);
            this.hasLoaded = true;
        }
    }

    @Override // unnamed.SampleStream
    public final int skipData(long position) {
        if (this.owner.isEmpty()) {
            return 0;
        }
        // The skip is capped so the read index never passes baseTrack.getSize(trackIndex + 1). For
        // example, a bound of 10 with read index 7 and 5 skippable samples skips 3.
        int skipCount = this.sampleQueue.skipTo(position, this.owner.endOfStream);
        ChunkTrack owner = this.owner;
        BaseSampleTrack baseChunk = owner.baseTrack;
        if (baseChunk != null) {
            skipCount = Math.min(skipCount, baseChunk.getSize(this.trackIndex + 1) - this.sampleQueue.getReadIndex());
        }
        this.sampleQueue.discardTo(skipCount);
        if (skipCount > 0) {
            notifyFormatIfNeeded();
        }
        return skipCount;
    }

    @Override // unnamed.SampleStream
    public final int readData(FormatHolder formatHolder, DecoderInputBuffer decoderInputBuffer, int flags) {
        // Returns -3 without touching the queue when the owner is empty or the read index has
        // reached the baseTrack bound. Otherwise the format is dispatched first if still pending.
        if (this.owner.isEmpty()) {
            return -3;
        }
        ChunkTrack owner = this.owner;
        BaseSampleTrack baseChunk = owner.baseTrack;
        if (baseChunk != null && baseChunk.getSize(this.trackIndex + 1) <= this.sampleQueue.getReadIndex()) {
            return -3;
        }
        notifyFormatIfNeeded();
        return this.sampleQueue.read(formatHolder, decoderInputBuffer, flags, this.owner.endOfStream);
    }
}
