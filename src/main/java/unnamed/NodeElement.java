/*
 * Describes a node's configuration. a() builds a new NodeImpl from scope, reverse and
 * flingBehavior, and b() copies the same three values onto an existing node. key takes part only
 * in equality and hashing, and flingBehavior in neither.
 */
package unnamed;

final class NodeElement extends l56 {
    public final NodeScope scope;
    public final boolean reverse;
    public final FlingHandler flingBehavior;
    public final Object key;

    public NodeElement(NodeScope scope, boolean reverse, FlingHandler flingBehavior, Object key) {
        this.scope = scope;
        this.reverse = reverse;
        this.flingBehavior = flingBehavior;
        this.key = key;
    }

    @Override
    public final f56 a() {
        NodeImpl node = new NodeImpl();
        node.scope = this.scope;
        node.reverse = this.reverse;
        node.flingBehavior = this.flingBehavior;
        return node;
    }

    @Override
    public final void b(f56 node) {
        NodeImpl node2 = (NodeImpl) node;
        node2.scope = this.scope;
        node2.reverse = this.reverse;
        node2.flingBehavior = this.flingBehavior;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || NodeElement.class != obj.getClass()) {
            return false;
        }
        NodeElement nodeElement = (NodeElement) obj;
        // scope is compared by reference, so two scopes that are distinct objects make the
        // elements unequal even if they would compare equal.
        if (this.scope != nodeElement.scope || this.reverse != nodeElement.reverse || !ArticleScreensKt.objectsEqual(this.key, nodeElement.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from key, scope and reverse, the same fields that equals compares.
        return this.key.hashCode() + UtilsKt.hashBoolean(this.scope.hashCode() * 31, 31, this.reverse);
    }
}
