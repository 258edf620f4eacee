package unnamed;

import android.net.Uri;

import java.util.Map;

/**
 * Implementers supply createExtractors(); the uri-aware variant falls back to it.
 */
public interface ExtractorProvider {

    SampleExtractor[] createExtractors();

    /**
     * Returns new extractors; by default the uri and headers are ignored.
     */
    default SampleExtractor[] createExtractorsForUri(Uri url, Map headers) {
        return createExtractors();
    }
}
