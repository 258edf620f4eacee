/*
 * Loads one chunk by feeding a data source through a ChunkExtractorWrapper's extractor, and can
 * resume across load calls. The wrapper is initialised only when nothing has been loaded yet. Each
 * load opens the source at the saved offset and reads until the extractor returns anything other
 * than 0, or until release sets the volatile canceled flag. It then records how far it got and
 * closes the source.
 */
package unnamed;

import java.io.EOFException;
import java.io.UnsupportedEncodingException;

public final class ExtractorLoadTask extends AbstractSerialItem {
    public final ChunkExtractorWrapper extractorWrapper;
    public RawPair output;
    public volatile boolean canceled;
    public long nextLoadPosition;

    public ExtractorLoadTask(UpstreamSource source, DataSpec dataSpec, Format2 format2, int i, Object obj, ChunkExtractorWrapper extractorWrapper) {
        super(source, dataSpec, 2, format2, i, obj, -9223372036854775807L, -9223372036854775807L, null);
        this.extractorWrapper = extractorWrapper;
    }

    @Override
    public final void load() throws EOFException, UnsupportedEncodingException, MalformedDataException, ErrorCodeException {
        // A nextLoadPosition of 0 means this is the first attempt. A retry after a partial read
        // skips re-initialising the wrapper.
        if (this.nextLoadPosition == 0L) {
            this.extractorWrapper.init(this.output, -9223372036854775807L, -9223372036854775807L);
        }
        try {
            // Reopens the source past the bytes already consumed, so the extractor carries on
            // where it stopped.
            DataSpec dataSpecWithOffset = this.dataSpec.withOffset(this.nextLoadPosition);
            TrackingDataSource source;
            DataSourceInput input = new DataSourceInput(source = this.dataSource, dataSpecWithOffset.position, source.open(dataSpecWithOffset));
            try {
                while (!this.canceled) {
                    int result = this.extractorWrapper.extractor.read(input, ChunkExtractorWrapper.POSITION_HOLDER);
                    int keepReading = 0;
                    // Result 1 is rejected by checkState. Result 0 keeps reading, and any other
                    // value ends this load.
                    Checks.checkState(result != 1);
                    if (result == 0) {
                        keepReading = 1;
                    }
                    if (keepReading == 0) {
                        break;
                    }
                }
            } finally {
                // Runs in finally, so a failed or cancelled read still saves its progress. For
                // example, a dataSpec position of 1000 and an input position of 1500 store 500.
                this.nextLoadPosition = input.position - this.dataSpec.position;
            }
        } finally {
            // The data source is closed whether reading succeeded, failed or was cancelled.
            AppHelpers2.closeQuietly(this.dataSource);
        }
    }

    @Override
    public final void release() {
        // Only sets the flag. A read already in progress finishes, and the loop then stops before
        // the next read.
        this.canceled = true;
    }
}
