/*
 * Checks an image source's header bytes to decide whether it is an animated format this loader
 * handles, wrapping matches in an ArchiveFileLoader and returning null otherwise.
 */
package unnamed;

import android.os.Build;

public final class LegacyMotionFilter implements MotionFilterFactory {
    public final boolean belowApi34;

    public LegacyMotionFilter() {
        boolean below = Build.VERSION.SDK_INT < 34;
        // Captured once at construction and passed to every loader this factory creates.
        belowApi34 = below;
    }

    @Override
    public final ArchiveLoader intercept(RequestContext requestContext, ContentOptions contentOptions) {
        // rangeEquals compares bytes at a fixed offset. For WebP, request(21) makes sure byte 20,
        // the VP8X flags byte, is buffered before it is read, and its 0x02 bit marks animation.
        // HEIF brands are checked at offset 8, after the ftyp box type at offset 4.
        BufferedByteSource source = requestContext.source.buffered();
        // Accepts GIF, animated WebP (VP8X with the animation flag) and, from API 30, HEIF sequences.
        if (!source.rangeEquals(0L, ImageSignatures.GIF89A) && !source.rangeEquals(0L, ImageSignatures.GIF87A)
                && (!source.rangeEquals(0L, ImageSignatures.RIFF) || !source.rangeEquals(8L, ImageSignatures.WEBP) || !source.rangeEquals(12L, ImageSignatures.VP8X)
                || !source.request(21L) || (byte) (source.buffer().getByte(20L) & 2) <= 0)
                && (Build.VERSION.SDK_INT < 30 || !source.rangeEquals(4L, ImageSignatures.FTYP)
                || !source.rangeEquals(8L, ImageSignatures.MSF1) && !source.rangeEquals(8L, ImageSignatures.HEVC) && !source.rangeEquals(8L, ImageSignatures.HEVX))) {
            // Null means the header matched none of the accepted formats.
            return null;
        }
        // The loader receives the request's own source rather than the buffered view used for the
        // checks.
        return new ArchiveFileLoader(requestContext.source, contentOptions, belowApi34);
    }
}
