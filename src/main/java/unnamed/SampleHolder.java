/*
 * Immutable pairing of a sample source with durationUs and an index. isLowLatency copies
 * lowLatency from a FlaggedSampleSource and is false for any other source, including null.
 */
package unnamed;

public final class SampleHolder {
    public final int index;
    public final boolean isLowLatency;
    public final SampleSource source;
    public final long durationUs;

    public SampleHolder(SampleSource source, long durationUs, int index) {
        this.source = source;
        this.durationUs = durationUs;
        this.index = index;
        this.isLowLatency = source instanceof FlaggedSampleSource ? ((FlaggedSampleSource) source).lowLatency : false;
    }
}
