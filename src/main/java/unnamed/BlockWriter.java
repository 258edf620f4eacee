/*
 * Walks a cursor through a track's samples and writes each sample's auxiliary data to a sink. The
 * constructor picks the format and calls reset. advance moves the cursor, and while active also
 * counts through the run lengths in the shared TrackState. getFlags and findSample read
 * per-position data from the header when inactive and from the TrackState when active. writeSample
 * sends a one-byte header, the data bytes and, when needed, a subsample table to the sink, and
 * returns how many bytes it wrote.
 */
package unnamed;

public final class BlockWriter {
    public final Callback headerBuffer;
    public final Callback scratch;
    public final TrackState state;
    public final TrackOutputSink sink;
    public TrackConfig config;
    public SampleHeader header;
    public Format2 format;
    public Format2 fallbackFormat;
    public final Callback dataBuffer;
    public int counter;
    public int position;
    public int runIndex;
    public int runCount;
    public boolean active;

    /**
     * Returns 0 when no enabled sample data is found. Otherwise it returns the total bytes
     * written. For example, 8 data bytes with no subsamples and a clearHeaderSize of 0 write 1 + 8
     * bytes and return 9. The same data with a clearHeaderSize of 5 also writes an 8-byte table
     * and returns 17.
     */
    public final int writeSample(int sampleSize, int clearHeaderSize) {
        SampleData sampleData = findSample();
        if (sampleData == null) {
            return 0;
        }
        int dataSize = sampleData.dataSize;
        TrackState trackState = this.state;
        Callback sampleBytes;
        // A nonzero dataSize means the bytes are read from the state's extraData at its current
        // position. Otherwise the default bytes are loaded into dataBuffer and their length
        // becomes the size.
        if (dataSize != 0) {
            sampleBytes = trackState.extraData;
        } else {
            byte[] defaultData = sampleData.defaultData;
            String deviceInfo = MainThreadPoster.deviceInfo;
            int length = defaultData.length;
            sampleBytes = this.dataBuffer;
            sampleBytes.load(length, defaultData);
            dataSize = defaultData.length;
        }
        int position = this.position;
        boolean hasSubsamples = trackState.hasSubsampleData && trackState.subsampleFlags[position];
        boolean writeSubsamples = hasSubsamples || clearHeaderSize != 0;
        Callback headerBuffer = this.headerBuffer;
        // The top bit (128) tells the reader that a subsample table follows, and the low seven
        // bits hold dataSize.
        headerBuffer.data[0] = (byte) ((writeSubsamples ? 128 : 0) | dataSize);
        headerBuffer.setPosition(0);
        TrackOutputSink trackOutputSink = this.sink;
        trackOutputSink.writeData(headerBuffer, 1, 1);
        trackOutputSink.writeData(sampleBytes, dataSize, 1);
        if (!writeSubsamples) {
            return dataSize + 1;
        }
        Callback scratch = this.scratch;
        if (!hasSubsamples) {
            // a single subsample entry followed by the sample size
            scratch.reset(8);
            byte[] data = scratch.data;
            data[0] = 0;
            data[1] = 1;
            // The clear byte count is written as 16 bits and the sample size as 32 bits, both
            // big-endian. For example, a clearHeaderSize of 300 gives bytes 1 and 44.
            data[2] = (byte) ((clearHeaderSize >> 8) & 255);
            data[3] = (byte) (clearHeaderSize & 255);
            data[4] = (byte) ((sampleSize >> 24) & 255);
            data[5] = (byte) ((sampleSize >> 16) & 255);
            data[6] = (byte) ((sampleSize >> 8) & 255);
            data[7] = (byte) (sampleSize & 255);
            trackOutputSink.writeData(scratch, 8, 1);
            // Nine covers the header byte plus the eight table bytes.
            dataSize += 9;
            return dataSize;
        }
        Callback extraData = trackState.extraData;
        int subsampleCount = extraData.readUnsignedShort();
        // Stepping back over the count just read makes the copy below start at the count field, so
        // the table is written whole.
        extraData.skipBytes(-2);
        // Each entry takes 6 bytes, after a 2-byte count. For example, 3 entries give 20 bytes.
        int subsampleDataSize = (subsampleCount * 6) + 2;
        if (clearHeaderSize != 0) {
            scratch.reset(subsampleDataSize);
            byte[] data = scratch.data;
            extraData.readBytes(data, 0, subsampleDataSize);
            // Adds the extra clear bytes to the first entry's clear count. For example, 10
            // existing plus 5 gives 15. Only the low 16 bits are stored back.
            int clearBytes = (((data[2] & 255) << 8) | (data[3] & 255)) + clearHeaderSize;
            data[2] = (byte) ((clearBytes >> 8) & 255);
            data[3] = (byte) (clearBytes & 255);
        } else {
            // With nothing to patch, the table is streamed to the sink straight from extraData.
            scratch = extraData;
        }
        trackOutputSink.writeData(scratch, subsampleDataSize, 1);
        return dataSize + 1 + subsampleDataSize;
    }

    /**
     * When the mime type is a deferred type, the format is kept as fallbackFormat and is not sent
     * to the sink. Otherwise the sink receives it right away. reset runs last so the cursor starts
     * inactive at position 0.
     */
    public BlockWriter(TrackOutputSink trackOutputSink, SampleHeader sampleHeader, TrackConfig trackConfig, Format2 format2) {
        this.sink = trackOutputSink;
        this.header = sampleHeader;
        this.config = trackConfig;
        this.format = format2;
        TrackState trackState = new TrackState();
        this.state = trackState;
        this.scratch = new Callback();
        this.headerBuffer = new Callback(1);
        this.dataBuffer = new Callback();
        if (AppUtils4.isDeferredType(format2.mimeType)) {
            this.fallbackFormat = format2;
        }
        this.header = sampleHeader;
        this.config = trackConfig;
        if (this.fallbackFormat == null) {
            trackOutputSink.setFormat(this.format);
        }
        reset();
    }

    /**
     * When inactive, the flags come from header.flags at the cursor. When active, they are 1 for a
     * key frame and 0 otherwise. Bit 30 (1073741824) is added whenever findSample returns data.
     */
    public final int getFlags() {
        int flags;
        if (!this.active) {
            flags = this.header.flags[this.position];
        } else if (this.state.keyFrames[this.position]) {
            flags = 1;
        } else {
            flags = 0;
        }
        if (findSample() != null) {
            return 1073741824 | flags;
        }
        return flags;
    }

    /**
     * Only an active cursor can return data. state.sampleData takes precedence. If it is null, the
     * entry at config.descriptionIndex in header.track.sampleDataEntries is used, where config is
     * the state's own config. A disabled entry yields null.
     */
    public final SampleData findSample() {
        SampleData sampleData;
        if (this.active) {
            TrackState trackState = this.state;
            TrackConfig config = trackState.config;
            String deviceInfo = MainThreadPoster.deviceInfo;
            int i = config.descriptionIndex;
            sampleData = trackState.sampleData;
            if (sampleData == null) {
                SampleData[] sampleDataArr = this.header.track.sampleDataEntries;
                if (sampleDataArr != null) {
                    sampleData = sampleDataArr[i];
                } else {
                    sampleData = null;
                }
            }
            if (sampleData != null && sampleData.enabled) {
                return sampleData;
            }
        }
        return null;
    }

    /**
     * position always advances. When active, the call returns true while still inside the current
     * run. For example, with a run length of 2, the first call returns true. The second reaches 2,
     * moves runIndex on, zeroes runCount and returns false.
     */
    public final boolean advance() {
        this.position++;
        if (!this.active) {
            return false;
        }
        int i = this.runCount + 1;
        this.runCount = i;
        int[] iArr = this.state.runLengths;
        int i2 = this.runIndex;
        if (i == iArr[i2]) {
            this.runIndex = i2 + 1;
            this.runCount = 0;
            return false;
        }
        return true;
    }

    /**
     * Leaves the cursor inactive, so getFlags reads header flags and findSample returns null until
     * active is set again.
     */
    public final void reset() {
        TrackState trackState = this.state;
        trackState.runTotal = 0;
        trackState.decodeTime = 0L;
        trackState.decodeTimeSet = false;
        trackState.hasSubsampleData = false;
        trackState.dataPending = false;
        trackState.sampleData = null;
        this.position = 0;
        this.runIndex = 0;
        this.runCount = 0;
        this.counter = 0;
        this.active = false;
    }
}
