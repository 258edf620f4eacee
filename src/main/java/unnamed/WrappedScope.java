/*
 * Wraps a PointerInputChange as a BaseScope.
 */
package unnamed;

public final class WrappedScope extends BaseScope {
    public final PointerInputChange scope;

    public WrappedScope(PointerInputChange offsetScope) {
        this.scope = offsetScope;
    }
}
