/*
 * Pairs a time value with its buffer source and exposes both through TimedEntryBase.
 * getDrmInitData always returns null.
 */
package unnamed;

public final class TimedEntry extends TimedEntryBase {
    public final long timeUs;
    public final Buffer2 source;

    public TimedEntry(long timeUs, Buffer2 source) {
        this.timeUs = timeUs;
        this.source = source;
    }

    @Override
    public final BufferedByteSource getSource() {
        return this.source;
    }

    @Override
    public final long getTimeUs() {
        return this.timeUs;
    }

    @Override
    public final DrmInitData getDrmInitData() {
        return null;
    }
}
