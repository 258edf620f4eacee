/*
 * RenderHook that only holds the ResultValue given at construction.
 */
package unnamed;

public final class LayoutDataWrapper implements RenderHook {
    public final ResultValue delegate;

    public LayoutDataWrapper(ResultValue resultValue) {
        this.delegate = resultValue;
    }
}
