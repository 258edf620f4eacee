/*
 * Attaches a j69 scope to a q69 node. a() builds a fresh node that holds the scope, and b()
 * updates an existing node in place. Equality and hashing depend only on the scope, so elements
 * with equal scopes count as the same.
 */
package unnamed;

final class SharedTransitionScopeRootElement extends l56 {
    public final j69 sharedTransitionScope;

    @Override
    public final f56 a() {
        q69 rootNode = new q69();
        rootNode.o = this.sharedTransitionScope;
        return rootNode;
    }

    @Override
    public final void b(f56 node) {
        q69 rootNode = (q69) node;
        // The old scope is read before it is overwritten so that d34.O runs with the new scope's d
        // only when gr4.V reports the old and new scopes as different.
        j69 old = rootNode.o;
        j69 sharedTransitionScopeState = this.sharedTransitionScope;
        if (!gr4.V(sharedTransitionScopeState, old)) {
            d34.O(rootNode, sharedTransitionScopeState.d);
        }
        rootNode.o = sharedTransitionScopeState;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SharedTransitionScopeRootElement)) {
            return false;
        }
        return gr4.V(this.sharedTransitionScope, ((SharedTransitionScopeRootElement) other).sharedTransitionScope);
    }

    public final int hashCode() {
        return this.sharedTransitionScope.hashCode();
    }

    public final String toString() {
        return "SharedTransitionScopeRootModifierElement(sharedTransitionScope=" + this.sharedTransitionScope + ")";
    }

    public SharedTransitionScopeRootElement(j69 sharedTransitionScope) {
        this.sharedTransitionScope = sharedTransitionScope;
    }
}
