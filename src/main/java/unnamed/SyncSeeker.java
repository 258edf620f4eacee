/*
 * Finds frame timestamps in a stream to locate a target time. scanSyncTime moves byte by byte
 * through the peek window until a 16-bit marker with a parsable header is found. createGesture
 * runs it twice, a minimum gap apart, to place the target relative to the current position.
 */
package unnamed;

import java.nio.ByteOrder;

public final class SyncSeeker implements GestureHandler4 {

    public final SeekParams params;
    public final int marker;
    public final SyncState state;

    public SyncSeeker(SeekParams params, int i) {
        this.params = params;
        this.marker = i;
        this.state = new SyncState();
    }

    public final long scanSyncTime(ExtractorInput extractorInput) {
        SyncState syncState;
        long length;
        boolean matched;
        byte[] bArr;
        int read;
        while (true) {
            // The last 6 bytes are never examined; a candidate starting within them ends the
            // search.
            if (extractorInput.getPeekPosition() >= extractorInput.getLength() - 6L) {
                break;
            }
            long peekPosition = extractorInput.getPeekPosition();
            Callback callback = new Callback(17);
            matched = false;
            read = 0;
            extractorInput.peekFully(callback.data, 0, 2);
            // The two bytes are read big-endian, so bytes 0x12 0x34 give 0x1234 for comparison
            // with marker.
            if (callback.readChar(0, ByteOrder.BIG_ENDIAN) == this.marker) {
                bArr = callback.data;
                // Peek up to 15 more header bytes after the 2-byte marker
                while (read < 15) {
                    int peeked = extractorInput.peek(bArr, read + 2, 15 - read);
                    if (peeked == -1) {
                        break;
                    } else {
                        read += peeked;
                    }
                }
                callback.setLimit(read + 2);
                extractorInput.resetPeekPosition();
                // peekFully and peek moved the peek position. Resetting and advancing by
                // peekPosition minus the read position returns it to the candidate byte, so a
                // match leaves the peek position at the frame start.
                extractorInput.advancePeekPosition((int) (peekPosition - extractorInput.getPosition()));
                syncState = this.state;
                matched = WallpaperUiKt.parseFrameHeader(callback, this.params, this.marker, syncState);
            } else {
                extractorInput.resetPeekPosition();
                extractorInput.advancePeekPosition((int) (peekPosition - extractorInput.getPosition()));
            }
            if (matched) {
                syncState = this.state;
                return syncState.timeUs;
            } else {
                // A failed candidate moves ahead by one byte, so a marker at any offset can be
                // found.
                extractorInput.advancePeekPosition(1);
            }
        }
        if (extractorInput.getPeekPosition() >= extractorInput.getLength() - 6L) {
            length = extractorInput.getLength() - extractorInput.getPeekPosition();
            extractorInput.advancePeekPosition((int) length);
            // When no frame is found, the rest of the input is skipped and the configured default
            // time is returned.
            return this.params.defaultTimeUs;
        } else {
            syncState = this.state;
            return syncState.timeUs;
        }
    }

    @Override
    public final WindowCounter createGesture(ExtractorInput extractorInput, long j) {
        long position = extractorInput.getPosition();
        long scanSyncTime = scanSyncTime(extractorInput);
        long peekPosition = extractorInput.getPeekPosition();
        long j2 = -9223372036854775807L;
        // The second scan starts at least 6 bytes past the first frame, or minSeekBytes past it if
        // that is larger.
        int max = Math.max(6, this.params.minSeekBytes);
        extractorInput.advancePeekPosition(max);
        long scanSyncTime2 = scanSyncTime(extractorInput);
        long peekPosition2 = extractorInput.getPeekPosition();
        // For target 5000 with times 4000 and 6000, the target lies between them, so 0 is returned
        // with Long.MIN_VALUE + 1 and the first frame offset. A second time of 5000 or less gives
        // -2 with that frame, and a first time above the target gives -1 with the starting
        // position.
        if (scanSyncTime <= j && scanSyncTime2 > j) {
            return new WindowCounter(0, j2, peekPosition);
        }
        if (scanSyncTime2 <= j) {
            return new WindowCounter(-2, scanSyncTime2, peekPosition2);
        }
        return new WindowCounter(-1, scanSyncTime, position);
    }
}
