/*
 * A source wrapper that splits the upstream stream into fixed-size data blocks. Before each block
 * after the first, it reads a metadata header and forwards that header to the track's metadata
 * output. Callers only ever see the data bytes, because reads are cut at block boundaries. Open
 * and close are not supported here and throw.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public final class PaddedBlockSource implements ReadableSource
{
    public final ReadableSource upstream;

    public final int blockSize;

    public final TrackOutputState trackOutput;

    public final byte[] oneByteBuffer;

    public int bytesRemaining;

    public PaddedBlockSource(ReadableSource upstream, int blockSize, TrackOutputState trackOutput)
    {
        // Block size must be positive. With zero, bytesRemaining would start at 0 and every read
        // would look for a header.
        boolean bool = blockSize > 0; UiHelpersKt.requireTrue(bool);
        this.upstream = upstream;
        this.blockSize = blockSize;
        this.trackOutput = trackOutput;
        this.oneByteBuffer = new byte[1];
        // Starting at a full block means the first read returns data; a header is read only after
        // each full block has been used up.
        this.bytesRemaining = blockSize;
    }

    @Override
    public final Uri getUri() {
        return this.upstream.getUri();
    }

    @Override
    public final Map getHeaders() {
        return this.upstream.getHeaders();
    }

    @Override
    public final void addObserver(TransferObserver transferObserver) {
        transferObserver.getClass();
        this.upstream.addObserver(transferObserver);
    }

    @Override
    public final long open(SourceSpec sourceSpec) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void close() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int read(byte[] buffer, int offset, int readLength) throws ParseFailure,
            EvaluationException,
            ReadFailure,
            HttpLoadException,
            CodedException2,
            SourceReadException {
        // Each block is preceded by one length byte (in units of 16) and that many metadata bytes.
        if (this.bytesRemaining == 0) {
            byte[] n = this.oneByteBuffer;ReadableSource source = this.upstream;
            if (source.read(n, 0, 1) == -1) return -1;
            // A length byte of 0x03 means 48 metadata bytes follow. A zero byte means no metadata,
            // and the next block starts at once.
            int b = (n[0] & 0xFF) << 4;

            if (b != 0) {
                byte[] buf = new byte[b];

                int read;
                // Loops until all header bytes arrive. End of input inside the header returns -1
                // and leaves the rest of the header unread.
                int i = b; for (int offset2 = 0; i > 0; i -= read) {
                    read = source.read(buf, offset2, i);
                    if (read == -1) return -1;
                    offset2 += read;
                }

                // Trailing zero bytes are padding.
                int end = b; while ((end > 0) && (buf[(end - 1)] == 0)) end--;

                // A header made only of zero padding is read but not emitted.
                if (end > 0) {
                    Callback metadata = new Callback(end, buf);

                    TrackOutputState listener = this.trackOutput;

                    // Before any metadata has been seen, the seek time is used. After that, the
                    // timestamp never falls behind the latest queued sample.
                    long sampleTime = !listener.seenMetadata ? listener.seekTime : Math.max(listener.sampleQueue.largestQueuedTimestamp(true), listener.seekTime);long durationUs = sampleTime;

                    int size = metadata.bytesLeft();
                    SampleOutput output = listener.metadataOutput;output.getClass();
                    output.writeData(size, metadata);
                    output.writeMetadata(durationUs, 1, size, 0, null);

                    // Marks that metadata has been seen, so later headers use the queued-sample
                    // timestamp.
                    listener.seenMetadata = true;
                }
            }

            this.bytesRemaining = this.blockSize;
        }

        // The read length is capped at the rest of the block, so a single call never returns bytes
        // from beyond a header. End of input leaves the counter unchanged.
        int read = this.upstream.read(buffer, offset, Math.min(this.bytesRemaining, readLength));
        if (read != -1) this.bytesRemaining -= read;
        return read;
    }
}
