/*
 * Reads packets from paged data, where each page header lists segment sizes and a run of 255-byte
 * segments continues a packet. readPacket loads page headers on demand and appends segment bytes
 * to packetBuffer until a segment below 255 ends the packet. currentSegment carries the read
 * position across calls, and -1 means the next call must read a new page header.
 */
package unnamed;

import java.io.EOFException;

public final class OggPacketReader {

    /**
     * Sums sizes from segment i until a size below 255 or the page's last segment; segmentOffset
     * ends as the count consumed. E.g. sizes 255, 255, 10 from index 0 give 520 and 3.
     */
    public final int readSegmentSize(int i) {
        int size = 0;
        this.segmentOffset = 0;
        int segmentSize;
        do {
            int segmentOffset = this.segmentOffset;
            int index = i + segmentOffset;
            if (index >= this.pageHeader.segmentCount) {
                return size;
            }
            this.segmentOffset = segmentOffset + 1;
            segmentSize = this.pageHeader.segmentSizes[index];
            size += segmentSize;
        } while (segmentSize == 255);
        return size;
    }

    public final boolean readPacket(ExtractorInput bb) throws EOFException, ParseFailureException {
        byte[] data;
        int count;
        int packetLength;
        int bytesRead;
        int byteLimit;
        int readerSize;
        ArgumentChecks.requireTrueDebug(bb != null);

        // The previous call finished a packet, so the buffer is emptied before a new one is
        // assembled.
        if (this.packetIncomplete) {
            this.packetIncomplete = false;
            this.packetBuffer.reset(0);
        }

        while (!this.packetIncomplete) {
            count = currentSegment;
            if (count < 0) {
                if (!pageHeader.skipToPageHeader(bb, -1L) || !pageHeader.readPageHeader(bb, true)) {
                    return false;
                }
                int bytesToSkip = pageHeader.headerSize;
                // Header bit 0 with an empty buffer means the page opens with the tail of a packet
                // this reader never began; those bytes are skipped and reading starts at the first
                // segment after them.
                if (((pageHeader.headerType) & 1) == 1 && this.packetBuffer.limit == 0) {
                    // Skip the tail of a packet continued from an earlier page
                    bytesToSkip += this.readSegmentSize(0);
                    readerSize = this.segmentOffset;
                } else {
                    readerSize = 0;
                }
                try {
                    bb.skipFully(bytesToSkip);
                } catch (EOFException e) {
                    return false;
                }
                currentSegment = readerSize;
            }
            packetLength = this.readSegmentSize(this.currentSegment);
            // Index just past the last segment consumed, used both for the last-size test and the
            // end-of-page test.
            bytesRead = this.currentSegment + this.segmentOffset;
            if (packetLength > 0) {
                this.packetBuffer.ensureCapacity(this.packetBuffer.limit + packetLength);
                data = this.packetBuffer.data;
                byteLimit = this.packetBuffer.limit;

                try {
                    bb.readFully(data, byteLimit, packetLength);
                } catch (EOFException e) {
                    return false;
                }
                this.packetBuffer.setLimit(this.packetBuffer.limit + packetLength);

                // The loop stops once the last segment read is shorter than 255; a 255 means the
                // packet continues, possibly on the next page.
                this.packetIncomplete = pageHeader.segmentSizes[bytesRead - 1] != 255;
            }
            // When every segment of the page is used, -1 forces a header read on the next pass.
            if (bytesRead == pageHeader.segmentCount) {
                readerSize = -1;
            } else {
                readerSize = bytesRead;
            }
            this.currentSegment = readerSize;
        }

        return true;
    }

    public final OggPageReader pageHeader = new OggPageReader();
    /**
     * 65025 is 255 times 255, the bytes of a page with 255 full segments; ensureCapacity above
     * grows it if a packet spans pages.
     */
    public final Callback packetBuffer = new Callback(0, new byte[65025]);
    public int currentSegment = -1;
    public boolean packetIncomplete;
    public int segmentOffset;

}
