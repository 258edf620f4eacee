/*
 * Adjusts each upstream format before passing it to the base class. It picks DRM data, taking the
 * override if set and otherwise the format's own. It swaps that data for any replacement mapped by
 * its scheme type, and it strips the timestamp PRIV frame from the metadata. A new Format is built
 * only when either piece changed.
 */
package unnamed;

import java.util.Map;

public final class TransportStreamTimestampRemover extends SampleQueue {
    public DrmInitData sourceOverride;
    public final Map replacements;

    public TransportStreamTimestampRemover(Allocator allocator, DrmSessionManager drmSessionManager, DrmEventDispatcher drmEventDispatcher, Map map) {
        super(allocator, drmSessionManager, drmEventDispatcher);
        this.replacements = map;
    }

    @Override
    public final Format getAdjustedUpstreamFormat(Format format) {
        DrmInitData replacement;
        DrmInitData drmInitData = this.sourceOverride;
        if (drmInitData == null) {
            drmInitData = format.drmInitData;
        }
        // With no mapped replacement, the chosen DRM data is kept as is.
        if (drmInitData != null && (replacement = (DrmInitData) this.replacements.get(drmInitData.schemeType)) != null) {
            drmInitData = replacement;
        }
        // Drops the transport stream timestamp PRIV frame from the metadata, if present.
        Metadata metadata = format.metadata;
        if (metadata != null) {
            MetadataEntry[] entries = metadata.entries;
            int length = entries.length;
            int i = 0;
            while (true) {
                // i ends at the first matching entry, or -1 if none matches, so at most one such
                // frame is removed.
                if (i >= length) {
                    i = -1;
                    break;
                }
                MetadataEntry entry = entries[i];
                if ((entry instanceof PrivFrame) && "com.apple.streaming.transportStreamTimestamp".equals(((PrivFrame) entry).owner)) {
                    break;
                }
                i++;
            }
            if (i != -1) {
                // A lone matching entry leaves nothing, so metadata becomes null rather than an
                // empty Metadata.
                if (length == 1) {
                    metadata = null;
                } else {
                    MetadataEntry[] remaining = new MetadataEntry[length - 1];
                    for (int i2 = 0; i2 < length; i2++) {
                        if (i2 != i) {
                            // Entries after the removed one shift down by one: with 4 entries and
                            // a match at 1, entries 0, 2 and 3 land at 0, 1 and 2.
                            remaining[i2 < i ? i2 : i2 - 1] = entries[i2];
                        }
                    }
                    metadata = new Metadata(remaining);
                }
            }
        } else {
            metadata = null;
        }
        // This is a reference comparison: if neither object was replaced, the original format
        // passes through unchanged.
        if (drmInitData != format.drmInitData || metadata != format.metadata) {
            FormatBuilder builder = format.buildUpon();
            builder.drmInitData = drmInitData;
            builder.metadata = metadata;
            format = new Format(builder);
        }
        return super.getAdjustedUpstreamFormat(format);
    }
}
