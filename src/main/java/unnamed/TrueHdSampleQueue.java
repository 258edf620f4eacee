/*
 * Groups queued samples into batches of up to 16 once sniffHeader has recognised a sync header,
 * and writes one metadata record per batch. queueChunk records the first sample's values, sums the
 * sizes and tracks the latest end, flushing on its own at 16 samples. flushChunk writes any
 * partial batch.
 */
package unnamed;

public final class TrueHdSampleQueue {
    public int chunkOffset;
    public int chunkSize;
    public int contiguousEnd;
    public boolean headerFound;
    public int pendingCount;
    public final byte[] syncBuffer = new byte[10];
    public long chunkStartUs;

    /**
     * Does nothing when no samples are pending; otherwise it writes the batch and resets the
     * count, so the next queued sample starts a new batch.
     */
    public final void flushChunk(TrackOutputSink trackOutputSink, CryptoInfo cryptoInfo) {
        if (this.pendingCount > 0) {
            trackOutputSink.writeMetadata(this.chunkStartUs, this.chunkOffset, this.chunkSize, this.contiguousEnd, cryptoInfo);
            this.pendingCount = 0;
        }
    }

    public final void queueChunk(TrackOutputSink trackOutputSink, long j, int i, int i2, int i3, CryptoInfo cryptoInfo) {
        // Checks that contiguousEnd does not exceed i2 + i3, the end reached by this sample.
        Icons.requireArgumentDebug("TrueHD chunk samples must be contiguous in the sample queue.", this.contiguousEnd <= i2 + i3);
        // Until a header is found, samples are not batched at all.
        if (this.headerFound) {
            int i4 = this.pendingCount;
            this.pendingCount = i4 + 1;
            if (i4 == 0) {
                this.chunkStartUs = j;
                this.chunkOffset = i;
                this.chunkSize = 0;
            }
            // For example, 16 samples of size 100 produce one record with chunkSize 1600.
            this.chunkSize += i2;
            this.contiguousEnd = i3;
            if (this.pendingCount >= 16) {
                flushChunk(trackOutputSink, cryptoInfo);
            }
        }
    }

    public final void sniffHeader(ExtractorInput extractorInput) {
        // Once found, the header is not looked for again.
        if (this.headerFound) {
            return;
        }
        byte[] bArr = this.syncBuffer;
        int i = 0;
        // Peeks 10 bytes and resets the peek position, so the input is examined without being
        // consumed.
        extractorInput.peekFully(bArr, 0, 10);
        extractorInput.resetPeekPosition();
        // Matches the sync pattern and derives a nonzero rate value from the header bits
        if (bArr[4] == -8 && bArr[5] == 114 && bArr[6] == 111) {
            byte b = bArr[7];
            // Passes only when byte 7 is 186 or 187. A value of 187 selects byte 9 for the shift,
            // otherwise byte 8 is used. The result is 40 shifted left by 0 to 7; for example, a
            // high nibble of 3 gives 320. A match therefore always yields a nonzero value.
            if ((b & 0xfe) == 186) {
                if ((b & 0xff) == 187) {
                    i = 1;
                }
                i = 40 << ((bArr[i != 0 ? 9 : 8] >> 4) & 7);
            }
        }
        if (i != 0) {
            this.headerFound = true;
        }
    }
}
