/*
 * Contract for an extractor. probe checks an ExtractorInput, setOutput binds an ExtractorSink,
 * readSample reads from the input with a SeekPositionHolder and returns an int, and seek and reset
 * reposition the extractor.
 */
package unnamed;

import java.io.EOFException;
import java.util.List;

public interface SampleExtractor {
    int readSample(ExtractorInput input, SeekPositionHolder output) throws EOFException, MalformedDataException, ParseFailure, EvaluationException, HttpLoadException, CodedException2, DataSourceException, ReadFailureException;

    void seek(long position, long timeUs);

    void setOutput(ExtractorSink output);

    boolean probe(ExtractorInput input) throws EOFException;

    void reset();

    /**
     * By default the extractor reports no embedded metadata and returns the shared empty list.
     */
    public default List getEmbeddedMetadata() {
        // Reading the shared empty cursor makes sure ImmutableListBase is initialized.
        ListCursor list = ImmutableListBase.EMPTY_CURSOR;
        return ImmutableObjectList.EMPTY;
    }
}
