/*
 * Holds one shared ResultAdapter built at class load from StyleSource.DEFAULT.
 */
package unnamed;

public abstract class ResultAdapters {

    public static final ResultAdapter DEFAULT;

    static {
        StyleSource styleSource = StyleSource.DEFAULT;
        DEFAULT = new ResultAdapter(styleSource);
    }
}
