/*
 * Sink for track samples, formats and metadata. appendData forwards to the callback readData with
 * part 0, readSampleData forwards to the DataReader variant, and updateTime does nothing.
 */
package unnamed;

public interface TrackOutputSink {
    default void appendData(int length, Callback data) {
        readData(data, length, 0);
    }

    default void updateTime(long timeUs) {
    }

    void setFormat(Format2 format);

    default int readSampleData(DataReader input, int length, boolean allowEndOfInput) {
        return readData(input, length, allowEndOfInput);
    }

    void readData(Callback data, int length, int part);

    int readData(DataReader input, int length, boolean allowEndOfInput);

    void writeMetadata(long timeUs, int metadataFlags, int size, int offset, CryptoInfo cryptoData);
}
