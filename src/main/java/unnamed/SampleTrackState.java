/*
 * Per-track state for writing samples, derived once from the track metadata; format and
 * sampleCount are the only mutable fields and start as null and 0.
 */
package unnamed;

import java.util.Objects;

public final class SampleTrackState {
    public final TrackOutputSink sampleSource;
    public final TrackMetadata trackMetadata;
    public final SampleReader sampleReader;
    public final boolean hasT35Metadata;
    public final boolean isAudio;
    public Format2 format;
    public int sampleCount;
    public final TrueHdSampleQueue trueHdReader;

    public SampleTrackState(TrackMetadata trackMetadata, SampleReader sampleReader,
                            TrackOutputSink sampleSource) {
        this.trackMetadata = trackMetadata;
        this.sampleReader = sampleReader;
        this.sampleSource = sampleSource;
        int i = trackMetadata.trackType;
        Format2 otherFormat = trackMetadata.format;
        this.isAudio = (i == 2);

        // Both MIME comparisons accept a null sampleMimeType and yield false for it.
        this.hasT35Metadata = Objects.equals(otherFormat.sampleMimeType, "application/x-itut-t35");
        boolean isTrueHd = "audio/true-hd".equals(otherFormat.sampleMimeType);
        // A TrueHdSampleQueue exists only for TrueHD audio; every other track keeps null here, so
        // callers must check before use.
        this.trueHdReader = isTrueHd ? new TrueHdSampleQueue() : null;
    }
}
