/*
 * Creates one shared HTTP client holder and one JSON factory when the class is first loaded.
 */
package unnamed;

public abstract class NetworkModule {

    public static final HttpClientHolder httpClient;

    public static final JsonFactory jsonFactory;

    static {
        ResultAdapter adapter = new ResultAdapter(28);
        httpClient = new HttpClientHolder(adapter);
        jsonFactory = new JsonFactory();
    }
}
