/*
 * Defines a stream contract: readiness, error surfacing, reading into buffers and skipping. The
 * buffered count defaults to zero.
 */
package unnamed;

public interface SampleStream {
    default int getBufferedCount() {
        return 0;
    }

    boolean isReady();

    void maybeThrowError();

    int readData(FormatHolder formatHolder, DecoderInputBuffer decoderInputBuffer, int i);

    int skipData(long positionMs);
}
