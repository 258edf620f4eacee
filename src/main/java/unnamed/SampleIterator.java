/*
 * Steps through a table of offsets alongside a run table. Each advance reads the next offset,
 * 64-bit or unsigned 32-bit. When the index reaches the start of the next run, it also reads that
 * run's per-entry count. Construct the iterator, then call advance until it returns false.
 */
package unnamed;

public final class SampleIterator {
    public final boolean is64Bit;
    public final Callback offsetReader;
    public final int sampleCount;
    public int sampleIndex;
    public long sampleOffset;
    public int samplesPerChunk;
    public final Callback tableReader;
    public int remainingChunks = 0;
    public int nextChunkIndex;

    public SampleIterator(Callback stszBox, Callback stcoBox, boolean is64Bit) throws MalformedDataException {
        this.tableReader = stszBox;
        this.offsetReader = stcoBox;
        this.is64Bit = is64Bit;
        stcoBox.skip(12);
        this.sampleCount = stcoBox.readInt();
        stszBox.skip(12);
        this.remainingChunks = stszBox.readInt();
        // The constructor consumes the first run start, which must be 1, so the default
        // nextChunkIndex of 0 stands for it. For example, runs (1,5) and (3,2) give
        // samplesPerChunk 5 at index 0 with nextChunkIndex 2, then samplesPerChunk 2 from index 2
        // on.
        BackIcons.checkState("first_chunk must be 1", stszBox.readInt() == 1);
        this.sampleIndex = -1;
    }

    public final boolean advance() {
        int nextIndex = this.sampleIndex + 1;
        this.sampleIndex = nextIndex;
        if (nextIndex == this.sampleCount) {
            return false;
        }
        this.sampleOffset = this.is64Bit ? this.offsetReader.readLong() : this.offsetReader.readUnsignedInt();
        int currentIndex = this.sampleIndex;
        if (currentIndex == this.nextChunkIndex) {
            this.samplesPerChunk = this.tableReader.readInt();
            this.tableReader.skipBytes(4);
            int remaining = this.remainingChunks - 1;
            this.remainingChunks = remaining;
            // Run starts are 1-based, hence the -1. After the last run this becomes -1, which
            // sampleIndex never equals, so no further run is read.
            this.nextChunkIndex = remaining > 0 ? this.tableReader.readInt() - 1 : -1;
        }
        return true;
    }
}
