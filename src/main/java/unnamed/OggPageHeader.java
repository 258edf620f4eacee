/*
 * Parses Ogg page headers from a bb3 input and finds page boundaries. populate reads the 27 fixed
 * header bytes and then the segment table through the shared scratch buffer, filling type, granule
 * position, segment count, header size, lacing values and body size. skipToNextPage peeks four
 * bytes at a time, sliding one byte per miss until the capture pattern or the limit is reached.
 * Scratch and laceValues are reused on every call, so each call overwrites the previous page.
 */
package unnamed;

import java.io.EOFException;

/**
 * Holds the last Ogg page header read by populate(). laceValues has 255 slots because the segment
 * count is a single byte, so at most 255 lacing values exist.
 */
public final class OggPageHeader {
    public int type;
    public long granulePosition;
    public int pageSegmentCount;
    public int headerSize;
    public int bodySize;
    public final int[] laceValues = new int[255];
    /**
     * One 255-byte buffer serves both the 27-byte fixed header and the segment table, which holds
     * at most 255 bytes.
     */
    public final d57 scratch = new d57(255);

    /**
     * Resets every field first, so nothing survives from an earlier page. It returns false when
     * the capture pattern is absent or, in quiet mode, on a short read or a nonzero revision.
     * Outside quiet mode those cases throw.
     */
    public final boolean populate(bb3 input, boolean quiet) throws EOFException, a97 {
        int index = 0;
        this.type = 0;
        granulePosition = 0L;
        this.pageSegmentCount = 0;
        headerSize = 0;
        this.bodySize = 0;
        d57 scratch = this.scratch;
        // Sizes scratch for the fixed header before reading into its array.
        scratch.K(27);
        byte[] headerData = scratch.a;
        boolean headerRead;
        try {
            if (false) {
                throw (EOFException) null;
            }
            // quiet is passed on to e as well as deciding below whether an EOFException is
            // rethrown.
            headerRead = input.e(headerData, 0, 27, quiet);
        } catch (EOFException exception) {
            if (!quiet) {
                throw exception;
            }
            headerRead = false;
        }
        // 1332176723 is the "OggS" capture pattern
        if (headerRead && scratch.C() == 1332176723L) {
            if (scratch.A() != 0) {
                if (!quiet) {
                    throw a97.d("unsupported bit stream revision");
                }
            } else {
                // Fields follow header order: type, then the granule position as a long, then
                // three r() values that are read past and discarded, then the segment count.
                this.type = scratch.A();
                granulePosition = scratch.p();
                scratch.r();
                scratch.r();
                scratch.r();
                int segmentCount = scratch.A();
                this.pageSegmentCount = segmentCount;
                // Header size is the 27 fixed bytes plus one byte per segment. For example, 3
                // segments give 30.
                headerSize = segmentCount + 27;
                // Reuses scratch for the segment table, one byte per segment.
                scratch.K(segmentCount);
                byte[] segmentData = scratch.a;
                int count = this.pageSegmentCount;
                boolean segmentsRead;
                try {
                    if (false) {
                        throw (EOFException) null;
                    }
                    segmentsRead = input.e(segmentData, 0, count, quiet);
                } catch (EOFException exception) {
                    if (!quiet) {
                        throw exception;
                    }
                    segmentsRead = false;
                }
                if (segmentsRead) {
                    // index is still 0 from the top of the method, so laceValues fills from slot 0
                    // and slots past pageSegmentCount keep values from older pages.
                    for (; index < this.pageSegmentCount; index++) {
                        int segmentSize = scratch.A();
                        laceValues[index] = segmentSize;
                        // The body size is the sum of the lacing values. For example, 255, 255 and
                        // 10 give 520.
                        this.bodySize += segmentSize;
                    }
                    return true;
                }
            }
        }
        // When the segment table cannot be read, type, granulePosition, pageSegmentCount and
        // headerSize already hold this page's values while bodySize stays 0.
        return false;
    }

    /**
     * Precondition: getPosition() must equal f(). With limit -1 the search is unbounded. On
     * success the position is left at the start of the capture pattern.
     */
    public final boolean skipToNextPage(bb3 input, long limit) {
        y74.C(input.getPosition() == input.f());
        d57 scratch = this.scratch;
        // Reuses scratch as a four-byte window; with position 96 and limit 100 no peek happens,
        // since 96 + 4 is not below 100.
        scratch.K(4);
        // position + 4 < limit requires all four pattern bytes to fit before the limit.
        while (limit == -1L || input.getPosition() + 4L < limit) {
            byte[] data = scratch.a;
            boolean peeked = false;
            try {
                if (false) {
                    throw (EOFException) null;
                }
                // Peeks with quiet set and ignores any EOFException, so a short peek ends the
                // search instead of throwing.
                peeked = input.e(data, 0, 4, true);
            } catch (EOFException exception) {}
            if (!peeked) {
                break;
            }
            // N(0) rewinds scratch so C reads the four bytes just peeked.
            scratch.N(0);
            if (scratch.C() == 1332176723L) {
                input.p();
                return true;
            }
            // No match: q(1) moves on one byte and the window slides.
            input.q(1);
        }
        // On failure, bytes are skipped until the limit or the end of input.
        while ((limit == -1L || input.getPosition() < limit) && input.i(1) != -1) {}
        return false;
    }
}
