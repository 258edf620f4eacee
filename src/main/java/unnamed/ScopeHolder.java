/*
 * Holds one Scope fixed at construction and returns it from getScope.
 */
package unnamed;

public final class ScopeHolder implements LayoutDirection2 {
    public final Scope scope;

    public ScopeHolder(Scope scope) {
        this.scope = scope;
    }

    @Override
    public final Scope getScope() {
        return this.scope;
    }
}
