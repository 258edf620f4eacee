/*
 * A concrete ResponseBase that adds nothing, built with or without a wrapper.
 */
package unnamed;

public final class DefaultResponseWrapper extends ResponseBase {
    public DefaultResponseWrapper(Wrapper wrapper) {
        super(wrapper);
    }

    public DefaultResponseWrapper() {
    }
}
