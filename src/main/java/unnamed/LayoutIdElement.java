/*
 * Carries a layout id into a LayoutIdNode: create builds a fresh node holding the id, update
 * overwrites the id on an existing node, and equality and hashing depend on the id alone.
 */
package unnamed;

final class LayoutIdElement extends ModifierNodeElement {
    public final Object layoutId;

    public LayoutIdElement(Object layoutId) {
        this.layoutId = layoutId;
    }

    @Override // unnamed.ModifierNodeElement
    public final ModifierNode create() {
        LayoutIdNode node = new LayoutIdNode();
        node.layoutId = this.layoutId;
        return node;
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(ModifierNode node) {
        // The cast is unchecked, so update expects a node that create produced.
        LayoutIdNode layoutIdNode = (LayoutIdNode) node;
        layoutIdNode.layoutId = this.layoutId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        LayoutIdElement layoutIdElement = obj instanceof LayoutIdElement ? (LayoutIdElement) obj : null;
        // equals and hashCode both call methods on layoutId, so the id must be non-null or they
        // throw.
        return layoutIdElement != null && this.layoutId.equals(layoutIdElement.layoutId);
    }

    @Override
    public final int hashCode() {
        return this.layoutId.hashCode();
    }

    @Override
    public final String toString() {
        return "LayoutIdElement(layoutId=" + this.layoutId + ')';
    }
}
