/*
 * Tracks per-sample flags as bytes arrive and writes sample metadata to a TrackOutputSink, reading
 * the flag byte in consume and emitting the metadata in outputSample.
 */
package unnamed;

public final class VideoSampleReader {
    public boolean awaitingNalType;
    public int pendingLength;
    public final TrackOutputSink output;
    public long pesTimeUs;
    public boolean hasSps;
    public int nalUnitType;
    public boolean isKeyframe;
    public long lastTimeUs;

    public VideoSampleReader(TrackOutputSink output) {
        this.output = output;
    }

    /**
     * While awaitingNalType is set, pendingLength counts bytes already seen, and the flag byte
     * sits one past them. Example: pending 0 and offset 10 read data[11], which marks a keyframe
     * when its top two bits are 0. If that byte lies at or beyond limit, the chunk length is added
     * to pendingLength for the next call.
     */
    public final void consume(byte[] data, int offset, int limit) {
        if (awaitingNalType) {
            int pending = this.pendingLength;
            int index = offset + 1 - pending;
            if (index < limit) {
                isKeyframe = (data[index] & 0xc0) >> 6 == 0;
                awaitingNalType = false;
                return;
            }
            this.pendingLength = limit - offset + pending;
        }
    }

    /**
     * Requires pesTimeUs to be set away from the -9223372036854775807 value first. Metadata is
     * written only for type 182 with sync and hasSps set, and its size is the distance from
     * lastTimeUs; lastTimeUs advances on every call except for type 179.
     */
    public final void outputSample(long timeUs, boolean sync, int offset) {
        UiHelpersKt.requireTrueDebug(this.pesTimeUs != -9223372036854775807L);
        if (nalUnitType == 182 && sync && hasSps) {
            int size = (int) (timeUs - this.lastTimeUs);
            int flags = this.isKeyframe ? 1 : 0;
            long pesTime = this.pesTimeUs;
            output.writeMetadata(pesTime, flags, size, offset, null);
        }
        if (nalUnitType != 179) {
            this.lastTimeUs = timeUs;
        }
    }
}
