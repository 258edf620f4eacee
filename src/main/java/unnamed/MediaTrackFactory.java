/*
 * Decides whether to create a ContainerTrack for a source. Kind 0 compares the source's leading
 * bytes with two known signatures, and any other kind checks that the MIME type starts with
 * "video/". When the check fails it returns null.
 */
package unnamed;

public final class MediaTrackFactory
implements TrackFactory {
    public final int kind;

    public MediaTrackFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final ArchiveLoader create(SourceHolder holder, LoadOptions options) {
        int kind = this.kind;
        ContainerTrack track = null;
        switch (kind) {
            case 0: {
                BufferedByteSource bufferedByteSource = holder.source.open();
                // Both comparisons start at offset 0, so only the leading bytes of the source are
                // examined.
                return bufferedByteSource.rangeEquals(0L, ImageSignatures.HEADER) || bufferedByteSource.rangeEquals(0L, ImageSignatures.ALT_HEADER)
                        ? new ContainerTrack(holder.source, options, 0) : track;
            }
            default: {
                String mimeType = holder.mimeType;
                // A null MIME type counts as a failed check and yields null.
                return mimeType != null && NumberParser.startsWith(mimeType, "video/", false)
                        ? new ContainerTrack(holder.source, options, 1) : track;
            }
        }
    }
}
